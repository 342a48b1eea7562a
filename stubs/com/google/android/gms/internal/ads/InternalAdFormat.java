// Stand-in for the mobile ads SDK's ad format enum (not served).
package com.google.android.gms.internal.ads;

public enum InternalAdFormat {
    Rewarded
}
