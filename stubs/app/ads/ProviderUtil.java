// Stand-in for the mobile ads SDK's bundled provider helpers (not served).
package app.ads;

public final class ProviderUtil {
    /** A provider that asks the given one once, on its first get, and then returns that object. */
    public static Provider memoize(Provider provider) {
        return new Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
