// Stand-in for the mobile ads SDK's cache factory (not served).
package app.ads;

public final class CacheFactory implements Provider {
    @Override
    public CacheInstance get() {
        return new CacheInstance();
    }
}
