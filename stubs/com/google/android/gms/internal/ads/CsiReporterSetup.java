// Stand-in for the mobile ads SDK's CSI latency reporter setup (not served).
package com.google.android.gms.internal.ads;

public final class CsiReporterSetup {
    public static void oRE5EJph(Object config, c3WkH7n3T3tNZV service) {
    }
}
