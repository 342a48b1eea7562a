// Stand-in for the media player library's spanned data value remover (ExoPlayer, not served).
package app.ads;

public interface ValueReleaser {
    /** Called with a value that a later one under the same key replaces. */
    void release(Object value);
}
