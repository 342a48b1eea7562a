// Stand-in for the mobile ads SDK's current flag reader (not served).
package app.ads;

public final class FlagSource {
    public static final java.util.concurrent.atomic.AtomicReference<FlagValueReader> current = new java.util.concurrent.atomic.AtomicReference<>();
}
