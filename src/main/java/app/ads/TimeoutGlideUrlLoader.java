package app.ads;

import java.util.Objects;

public class TimeoutGlideUrlLoader implements ModelLoader {
    /**
     * Read per load through the options; 2500 applies whenever no value was set for this option.
     */
    public static final Option TIMEOUT = Option.of("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    public final CacheHolder cache;

    public TimeoutGlideUrlLoader(CacheHolder cacheHolder) {
        this.cache = cacheHolder;
    }

    @Override
    public boolean handles(Object obj) {
        // The cast throws ClassCastException for any model that is not ModelData, so every other
        // type fails here rather than returning false.
        ModelData modelData = (ModelData) obj;
        return true;
    }

    @Override
    public ParsedTrackHolder buildLoadData(Object obj, int i, int i2, Options options) {
        ModelData modelData = (ModelData) obj;
        CacheHolder cacheHolder = this.cache;
        if (cacheHolder != null) {
            // Reuse an equal model already in the cache, otherwise remember this one.
            ModelKey key = ModelKey.obtain(modelData, 0, 0);
            Object cached = ((KeyedCache) cacheHolder.store).get(key);
            // The lookup key is released right after the get, so a fresh key must be obtained
            // below for the put.
            key.release();
            ModelData cachedData = (ModelData) cached;
            if (cachedData == null) {
                CacheHolder currentHolder = this.cache;
                Objects.requireNonNull(currentHolder);
                ModelKey newKey = ModelKey.obtain(modelData, 0, 0);
                ((KeyedCache) currentHolder.store).put(newKey, modelData);
            } else {
                // From here on the cached instance replaces the caller's, so equal models share
                // one ModelData.
                modelData = cachedData;
            }
        }
        return new ParsedTrackHolder(modelData, new com.bumptech.glide.load.data.EvgalaR1vxSME07QOZ(modelData, ((Integer) options.get(TIMEOUT)).intValue()));
    }
}
