// Stand-in for the mobile ads SDK's bundled caption payload consumer (not served).
package com.google.android.gms.internal.ads;

public final class CaptionPayloadConsumer {
    public static void KfsSFACPvURhQ(long timeUs, Object buffer, cf8vT83hsA0F[] outputs) {
    }

    public static void NhsOJIl5CtD2qs(long timeUs, Object buffer, cf8vT83hsA0F[] outputs) {
    }
}
