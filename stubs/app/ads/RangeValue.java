// Stand-in for the media player library's timeline (ExoPlayer, not served): only its emptiness is asked.
package app.ads;

public interface RangeValue {
    boolean isEmpty();
}
