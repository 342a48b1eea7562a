// Stand-in for the mobile ads SDK's internal CSI reporter (not served).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import app.ads.ReportData;

public class LatencyReporter {
    public final BlockingQueue oRE5EJph = new LinkedBlockingQueue();
    public final LinkedHashMap KfsSFACPvURhQ = new LinkedHashMap();

    public Map oRE5EJph(Map base, Map extra) {
        Map merged = new LinkedHashMap(base);
        if (extra != null) {
            merged.putAll(extra);
        }
        return merged;
    }

    public void KfsSFACPvURhQ(Map hints, ReportData data) {
    }
}
