// Stand-in for the mobile ads SDK's listener-event interface: one call on one listener (not served).
package com.google.android.gms.internal.ads;

public interface ListenerCall {
    void zza_7(Object target);
}
