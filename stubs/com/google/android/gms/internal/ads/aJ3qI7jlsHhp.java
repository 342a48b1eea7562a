// Stand-in for the mobile ads SDK's listener-event interface: one call on one listener (not served).
package com.google.android.gms.internal.ads;

public interface aJ3qI7jlsHhp {
    void zza_7(Object target);
}
