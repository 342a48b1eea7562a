// Stand-in for the media player library's seek point (ExoPlayer, not served).
package app.ads;

public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
