// Stand-in for the mobile ads SDK's bundled settable future (plain) (not served).
package com.google.android.gms.internal.ads;

public class TYvW1NgmqpEG7WTIAsTc {
    public Object value;

    public boolean zzc(Object value) {
        this.value = value;
        return true;
    }
}
