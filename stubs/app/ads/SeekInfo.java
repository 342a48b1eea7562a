// Stand-in for the media player library's FLAC-in-Ogg seeker (ExoPlayer, not served).
package app.ads;

public final class SeekInfo {
    public final StreamInfo streamInfo;
    public final MetadataBlock seekTable;
    /** Where the first audio frame starts, -1 until known. */
    public long offset = -1L;

    public SeekInfo(StreamInfo streamInfo, MetadataBlock seekTable) {
        this.streamInfo = streamInfo;
        this.seekTable = seekTable;
    }
}
