// Stand-in for the media player library's extractor output (ExoPlayer, not served).
package app.ads;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekIndex seekMap);
}
