// Stand-in for the mobile ads SDK's bundled delegating provider (not served).
package app.ads;

public final class DelayedProvider implements Provider {
    public final Provider delegate;

    public DelayedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
