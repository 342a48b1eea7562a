// Stand-in for the mobile ads SDK's internal ad module (not served).
package com.google.android.gms.internal.ads;

public class liIr5Ce9zaupraUB {
    public Object xN2pXDioCa4TOr;

    public liIr5Ce9zaupraUB(Object transaction, Object response, Object extra) {
    }

    public void w2fAbANm0P7IP() {
    }
}
