// Stand-in for the mobile ads SDK's internal nested request message (protobuf-lite) (not served).
package com.google.android.gms.internal.ads;

public class EGDvobjvn3v2mU5h {
    public String value;

    public EGDvobjvn3v2mU5h(String value) {
        this.value = value;
    }

    /** A builder over a copy of this message. */
    public app.ads.NestedProtoBuilder Tx6lxBgTc27lmS6HgIF() {
        return new app.ads.NestedProtoBuilder(new EGDvobjvn3v2mU5h(value));
    }

    public static void PASdeOg(EGDvobjvn3v2mU5h message, String value) {
        message.value = value;
    }
}
