/*
 * Holds a final one-byte array, created fresh for each instance, together with the delegate given
 * to the constructor.
 */
package app.ads;

public final class LockHolder implements AdModule {
    public final byte[] lock;
    public final com.google.android.gms.internal.ads.iwMKaHR delegate;

    public LockHolder(com.google.android.gms.internal.ads.iwMKaHR delegate) {
        this.lock = new byte[] {0};
        this.delegate = delegate;
    }
}
