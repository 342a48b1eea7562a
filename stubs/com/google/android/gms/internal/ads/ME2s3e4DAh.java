// Stand-in for the mobile ads SDK's wrapped rewarded ad source (not served).
package com.google.android.gms.internal.ads;

public class ME2s3e4DAh {
    public ME2s3e4DAh(B1cbvQqj5Rj9B source) {
    }
}
