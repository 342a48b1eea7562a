// Stand-in for the image library's (Glide's) poolable cache key, bundled by the mobile ads SDK (not served).
package app.ads;

public interface CacheKey {
    void release();
}
