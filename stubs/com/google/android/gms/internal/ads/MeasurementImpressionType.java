// Stand-in for the mobile ads SDK's open-measurement impression type (not served).
package com.google.android.gms.internal.ads;

public enum MeasurementImpressionType {
    DEFINED_BY_JAVASCRIPT,
    UNSPECIFIED,
    ONE_PIXEL
}
