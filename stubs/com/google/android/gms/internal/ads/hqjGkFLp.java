// Stand-in for the mobile ads SDK's open-measurement creative type (not served).
package com.google.android.gms.internal.ads;

public enum hqjGkFLp {
    VIDEO,
    NATIVE_DISPLAY
}
