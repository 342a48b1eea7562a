// Stand-in for the dependency-injection library's caching provider as bundled in the mobile ads SDK (not served): the wrapped provider is asked once, and its instance is kept.
package app.ads;

public final class ProviderWrapper implements InstanceProvider {
    public static final Object EMPTY = new Object();

    private Provider delegate;
    private Object instance = EMPTY;

    public ProviderWrapper(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        // Unlike Dagger's DoubleCheck, reentrant calls go unchecked here.
        if (instance == EMPTY) {
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }
}
