// Stand-in for the media player library's media crypto holder (ExoPlayer, not served).
package app.ads;

public interface DrmCrypto {
}
