// Stand-in for the mobile ads SDK's banner event listener provider (not served).
package app.ads;

public interface BannerEventListenerProvider extends Provider {
    @Override
    BannerEventListener get();
}
