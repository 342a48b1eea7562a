// Stand-in for the mobile ads SDK's ad-load stage keys (not served).
package com.google.android.gms.internal.ads;

public enum AdLoadStage {
    SIGNALS,
    RENDERER
}
