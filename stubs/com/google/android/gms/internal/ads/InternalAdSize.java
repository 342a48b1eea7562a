// Stand-in for the mobile ads SDK's internal ad size (not served).
package com.google.android.gms.internal.ads;

public class InternalAdSize {
    public String KfsSFACPvURhQ;
}
