// Stand-in for ExoPlayer's track format builder, bundled by the mobile ads SDK (not served).
package app.ads;

public final class TrackFormatBuilder {
    public String id;
    public String mimeType;
    public String codecs;
    public String label;
    public String language;
    public int flags;
    public int selectionFlags;
    public int roleFlags;
    public int channel;
    public java.util.List initData;

    public TrackFormatBuilder(int kind) {
    }
}
