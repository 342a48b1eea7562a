// Stand-in for the media player library's clock (ExoPlayer, not served).
package app.ads;

public interface Clock {
}
