// Stand-in for the mobile ads SDK's bundled provider wrapping another provider (not served).
package app.ads;

public class DelegatingProvider implements Provider {
    public final Provider delegate;

    public DelegatingProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
