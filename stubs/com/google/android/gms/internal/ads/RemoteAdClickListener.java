// Stand-in for the mobile ads SDK's ad-click listener interface (not served).
package com.google.android.gms.internal.ads;

public interface RemoteAdClickListener {
    void zzb();
}
