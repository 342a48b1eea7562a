// Stand-in for the mobile ads SDK's internal request message (protobuf-lite) (not served).
package com.google.android.gms.internal.ads;

public class RnEOV49EP {
    public EGDvobjvn3v2mU5h nested;

    public RnEOV49EP(EGDvobjvn3v2mU5h nested) {
        this.nested = nested;
    }

    /** A builder over a copy of this message. */
    public app.ads.RequestProtoBuilder Tx6lxBgTc27lmS6HgIF() {
        return new app.ads.RequestProtoBuilder(new RnEOV49EP(nested));
    }

    public EGDvobjvn3v2mU5h EUJiLlue34Q9ngvQOeg() {
        return nested;
    }

    public static void YZw267jw1zEr1GakPMnu(RnEOV49EP message, EGDvobjvn3v2mU5h nested) {
        message.nested = nested;
    }
}
