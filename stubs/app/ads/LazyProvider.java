// Stand-in for Play Core's lazy provider (not served): asks its delegate once and keeps the value.
package app.ads;

public final class LazyProvider implements Provider {
    private final Provider delegate;
    private Object instance;

    public LazyProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (instance == null) {
            instance = delegate.get();
        }
        return instance;
    }
}
