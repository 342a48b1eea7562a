// Stand-in for the mobile ads SDK's shared native ad source provider (not served).
package app.ads;

public final class NativeSourceHolder {
    public static final NativeSource INSTANCE = new NativeSource();
}
