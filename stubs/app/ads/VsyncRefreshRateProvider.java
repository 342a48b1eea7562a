// Stand-in for the media player library's refresh rate provider (ExoPlayer, not served).
package app.ads;

public final class VsyncRefreshRateProvider {
    public static final VsyncRefreshRateProvider INSTANCE = new VsyncRefreshRateProvider();
}
