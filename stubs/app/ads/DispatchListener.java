// Stand-in for the media player library's renderer event listener (ExoPlayer, not served).
package app.ads;

public interface DispatchListener {
    void onCounters(Counters counters);
}
