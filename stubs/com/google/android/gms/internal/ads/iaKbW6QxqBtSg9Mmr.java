// Stand-in for the mobile ads SDK's internal ad update (not served).
package com.google.android.gms.internal.ads;

public class iaKbW6QxqBtSg9Mmr {
    public String xN2pXDioCa4TOr;
}
