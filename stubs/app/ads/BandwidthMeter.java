// Stand-in for the media player library's bandwidth meter (ExoPlayer, not served).
package app.ads;

public interface BandwidthMeter {
}
