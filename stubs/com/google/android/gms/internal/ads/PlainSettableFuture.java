// Stand-in for the mobile ads SDK's bundled settable future (plain) (not served).
package com.google.android.gms.internal.ads;

public class PlainSettableFuture {
    public Object value;

    public boolean zzc(Object value) {
        this.value = value;
        return true;
    }
}
