/*
 * Process-wide Provider whose INSTANCE builds, once, a ProviderWrapper around a DelegatingProvider
 * over a fresh CacheFactory; get forwards to that chain and casts the result to CacheInstance.
 */
package app.ads;

public final class ProviderSingleton implements Provider {

    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final Provider delegate;

    public ProviderSingleton() {
        CacheFactory cacheFactory = new CacheFactory();
        Provider cached = new ProviderWrapper(new DelegatingProvider(cacheFactory));
        this.delegate = cached;
    }

    @Override
    public final Object get() {
        return (CacheInstance) this.delegate.get();
    }
}
