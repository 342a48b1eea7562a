// Stand-in for a protobuf-lite image message bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class OqHkYew7PI8cDtO {
    public ImmutableByteString bytes;

    public static Aae4FzOFtkySv EUJiLlue34Q9ngvQOeg() {
        return new Aae4FzOFtkySv(new OqHkYew7PI8cDtO());
    }

    public static void DXqzy6GRqZVf1hSQ7ojF(OqHkYew7PI8cDtO message, ImmutableByteString bytes) {
        message.bytes = bytes;
    }

    public static void PASdeOg(OqHkYew7PI8cDtO message) {
    }

    public static void YZw267jw1zEr1GakPMnu(OqHkYew7PI8cDtO message) {
    }
}
