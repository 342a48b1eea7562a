// Stand-in for the mobile ads SDK's internal open-measurement bridge (not served).
package com.google.android.gms.internal.ads;

public class MeasurementBridge {
}
