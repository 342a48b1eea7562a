// Stand-in for the mobile ads SDK's open-measurement creative type (not served).
package com.google.android.gms.internal.ads;

public enum MeasurementCreativeType {
    VIDEO,
    NATIVE_DISPLAY
}
