// Stand-in for an internal, non-public piece of the image library (Glide): its poolable cache key (package-private Poolable in the served glide 4.12.0), whose offer is release here.
package app.ads;

public interface CacheKey {
    void release();
}
