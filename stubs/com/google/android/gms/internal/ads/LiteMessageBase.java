// Stand-in for the mobile ads SDK's bundled protobuf-lite message base (not served).
package com.google.android.gms.internal.ads;

public abstract class LiteMessageBase {
    public static void wPL0md37eDJJuLaQAM5(Class type, LiteMessageBase defaultInstance) {
    }

    public abstract Object BjH7IQvBQJU8iq(int method, Object arg0, Object arg1);

    // Asks the message for a new builder (request 5).
    public final Object WDANkcKoiAsb() {
        return BjH7IQvBQJU8iq(5, null, null);
    }
}
