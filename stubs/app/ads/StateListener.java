// Stand-in for the media player library's player event listener (ExoPlayer, not served).
package app.ads;

public interface StateListener {
    void onStateChanged(int state);

    void onValueChanged(int value);
}
