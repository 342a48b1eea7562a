package app.ads;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.Objects;

public class TimeoutGlideUrlLoader implements ModelLoader {
    /**
     * Read per load through the options; 2500 applies whenever no value was set for this option.
     */
    public static final Option TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    public final ModelCache cache;

    public TimeoutGlideUrlLoader(ModelCache cacheHolder) {
        this.cache = cacheHolder;
    }

    @Override
    public boolean handles(Object model) {
        // The cast throws ClassCastException for any model that is not a GlideUrl, so every other
        // type fails here rather than returning false.
        GlideUrl modelData = (GlideUrl) model;
        return true;
    }

    @Override
    public ParsedTrackHolder buildLoadData(Object model, int width, int height, Options options) {
        GlideUrl modelData = (GlideUrl) model;
        ModelCache cacheHolder = this.cache;
        if (cacheHolder != null) {
            // Reuse an equal model already in the cache, otherwise remember this one.
            Object cached = cacheHolder.get(modelData, 0, 0);
            GlideUrl cachedData = (GlideUrl) cached;
            if (cachedData == null) {
                ModelCache currentHolder = this.cache;
                Objects.requireNonNull(currentHolder);
                currentHolder.put(modelData, 0, 0, modelData);
            } else {
                // From here on the cached instance replaces the caller's, so equal models share
                // one GlideUrl.
                modelData = cachedData;
            }
        }
        return new ParsedTrackHolder(modelData, new HttpUrlFetcher(modelData, ((Integer) options.get(TIMEOUT)).intValue()));
    }
}
