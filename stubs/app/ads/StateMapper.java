// Stand-in for the media player library's player state helper (ExoPlayer, not served).
package app.ads;

public final class StateMapper {
    private StateMapper() {
    }

    public static int toState(SourceState source) {
        return source.state;
    }
}
