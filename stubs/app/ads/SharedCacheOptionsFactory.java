// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class SharedCacheOptionsFactory implements CacheOptionsFactory {
    public static final CacheOptionsFactory oRE5EJph = new SharedCacheOptionsFactory();
}
