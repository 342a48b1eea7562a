// Stand-in for the mobile ads SDK's prefetch event writer (not served).
package app.ads;

public final class PrefetchEventWriter {
    public PrefetchEventWriter(Object event, int kind) {
    }
}
