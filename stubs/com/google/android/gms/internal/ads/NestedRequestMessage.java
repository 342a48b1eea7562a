// Stand-in for the mobile ads SDK's internal nested request message (protobuf-lite) (not served).
package com.google.android.gms.internal.ads;

public class NestedRequestMessage {
    public String value;

    public NestedRequestMessage(String value) {
        this.value = value;
    }

    /** A builder over a copy of this message. */
    public app.ads.NestedProtoBuilder Tx6lxBgTc27lmS6HgIF() {
        return new app.ads.NestedProtoBuilder(new NestedRequestMessage(value));
    }

    public static void PASdeOg(NestedRequestMessage message, String value) {
        message.value = value;
    }
}
