// Stand-in for the media player library's track format (ExoPlayer, not served).
package app.ads;

import java.util.List;

/**
 * Copied as given; ExoPlayer's Format turns null initialization data into an empty list.
 */
public final class TrackFormat {
    public final String id;
    public final String mimeType;
    public final String codecs;
    public final String label;
    public final String language;
    public final int flags;
    public final int selectionFlags;
    public final int roleFlags;
    public final int channel;
    public final List initData;

    public TrackFormat(TrackFormatBuilder builder) {
        id = builder.id;
        mimeType = builder.mimeType;
        codecs = builder.codecs;
        label = builder.label;
        language = builder.language;
        flags = builder.flags;
        selectionFlags = builder.selectionFlags;
        roleFlags = builder.roleFlags;
        channel = builder.channel;
        initData = builder.initData;
    }
}
