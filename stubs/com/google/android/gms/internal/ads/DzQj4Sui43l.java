// Stand-in for the mobile ads SDK's internal banner ad (not served).
package com.google.android.gms.internal.ads;

public class DzQj4Sui43l implements eGreniw9hmgS3G547x {
    public DzQj4Sui43l(Object context, eGreniw9hmgS3G547x ad, Object config, Object listener, eySlrY9E1D1xUhknH request, app.ads.ResultWrapper wrapper) {
    }
}
