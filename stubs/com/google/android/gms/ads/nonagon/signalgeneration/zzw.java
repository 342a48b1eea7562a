// Stand-in for the mobile ads SDK's signal request builder (not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzw {
    private String format;

    public void zza(String format) {
        this.format = format;
    }

    public zzx zzb() {
        zzx request = new zzx();
        request.format = format;
        return request;
    }
}
