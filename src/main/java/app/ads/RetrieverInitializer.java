package app.ads;

import android.media.MediaMetadataRetriever;

/** Points a media retriever at a piece of data. */
public interface RetrieverInitializer {

    /**
     * The source comes as Object, so each implementation decides how to read it.
     */
    void setDataSource(MediaMetadataRetriever retriever, Object data);
}
