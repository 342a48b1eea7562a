// Stand-in for the mobile ads SDK's open-measurement impression type (not served).
package com.google.android.gms.internal.ads;

public enum PBO6TZ5 {
    DEFINED_BY_JAVASCRIPT,
    UNSPECIFIED,
    ONE_PIXEL
}
