// Stand-in for a protobuf-lite message bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class BundledProtoMessage {
    private static final BundledProtoMessage DEFAULT = new BundledProtoMessage();

    public static BundledProtoMessage dVbvijPman() {
        return DEFAULT;
    }
}
