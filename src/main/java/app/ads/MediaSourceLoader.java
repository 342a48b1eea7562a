package app.ads;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

/**
 * A sound's URI: "asset:///path" names a file under src/main/assets, anything else is handed to
 * MediaPlayer as a content or file URI.
 */
public final class MediaSourceLoader {
    public static final String ASSET_PREFIX = "asset:///";

    public final String uri;
    public final Context context;

    public MediaSourceLoader(String uri, Context context) {
        this.uri = uri;
        this.context = context;
    }

    /**
     * Sets this sound as the player's data source.
     */
    public void applyTo(MediaPlayer player) throws IOException {
        if (uri.startsWith(ASSET_PREFIX)) {
            // Sound assets are stored uncompressed, so they can be opened as a file descriptor.
            try (AssetFileDescriptor fd = context.getAssets().openFd(uri.substring(ASSET_PREFIX.length()))) {
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
        } else {
            // Any other string, including a bare path, is parsed as a URI.
            player.setDataSource(context, Uri.parse(uri));
        }
    }
}
