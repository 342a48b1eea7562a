// Stand-in for the measurement SDK's dynamite service entry (not served).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.ads.MeasurementHub DXqzy6GRqZVf1hSQ7ojF;
}
