// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class SharedCacheSourceFactory implements CacheSourceFactory {
    public static final CacheSourceFactory oRE5EJph = new SharedCacheSourceFactory();
}
