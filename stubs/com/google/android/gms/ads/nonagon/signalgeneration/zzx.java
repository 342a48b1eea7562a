// Stand-in for the mobile ads SDK's signal request (not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzx {
    public String format;
}
