// Stand-in for the media player library's MPEG audio frame header (ExoPlayer, not served).
package app.ads;

public final class FrameHeader {
    public int bitrate;
    public int frameSize;
}
