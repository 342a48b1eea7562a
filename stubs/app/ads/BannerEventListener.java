// Stand-in for the mobile ads SDK's banner event listener (not served).
package app.ads;

public interface BannerEventListener {
}
