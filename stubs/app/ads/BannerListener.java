// Stand-in for the mobile ads SDK's banner listener (not served).
package app.ads;

public interface BannerListener {
}
