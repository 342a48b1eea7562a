// Stand-in for the media player library's listener event (ExoPlayer, not served).
package app.ads;

public interface ValueCallback {
    void accept(Object listener);
}
