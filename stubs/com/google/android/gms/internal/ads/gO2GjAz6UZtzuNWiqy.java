// Stand-in for the mobile ads SDK's ad-load stage keys (not served).
package com.google.android.gms.internal.ads;

public enum gO2GjAz6UZtzuNWiqy {
    SIGNALS,
    RENDERER
}
