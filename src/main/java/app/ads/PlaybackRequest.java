package app.ads;

/**
 * A sound to load and the callback that plays it.
 */
public final class PlaybackRequest {
    public MediaSourceLoader source;
    public PlayerCallback callback;
    public Object tag;

    public void start() {
        // callback and source must both be set first; a null callback throws here.
        callback.onSourceReady(source);
    }
}
