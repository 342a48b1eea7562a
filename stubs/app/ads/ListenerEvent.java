// Stand-in for the media player library's listener-set event (ExoPlayer ListenerSet.Event, not served).
package app.ads;

public interface ListenerEvent {
    void invoke(Object listener);
}
