// Stand-in for the media player library's refresh rate provider (ExoPlayer, not served).
package app.ads;

public final class FixedRefreshRateProvider {
    public static final FixedRefreshRateProvider INSTANCE = new FixedRefreshRateProvider();
}
