// Stand-in for the mobile ads SDK's internal timing reporter (not served).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.ReportData;

public class wEIc0J8278 {

    public final Object Lb9Fxk4DTQQD8UH = new Object();
    public final Map KfsSFACPvURhQ = new LinkedHashMap();
    public ReportData data;

    public ReportData KfsSFACPvURhQ() {
        return data;
    }

    public void oRE5EJph(TimingEvent event, long time, String... params) {
    }
}
