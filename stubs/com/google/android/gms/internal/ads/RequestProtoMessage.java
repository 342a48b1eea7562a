// Stand-in for the mobile ads SDK's internal request message (protobuf-lite) (not served).
package com.google.android.gms.internal.ads;

public class RequestProtoMessage {
    public NestedRequestMessage nested;

    public RequestProtoMessage(NestedRequestMessage nested) {
        this.nested = nested;
    }

    /** A builder over a copy of this message. */
    public app.ads.RequestProtoBuilder Tx6lxBgTc27lmS6HgIF() {
        return new app.ads.RequestProtoBuilder(new RequestProtoMessage(nested));
    }

    public NestedRequestMessage EUJiLlue34Q9ngvQOeg() {
        return nested;
    }

    public static void YZw267jw1zEr1GakPMnu(RequestProtoMessage message, NestedRequestMessage nested) {
        message.nested = nested;
    }
}
