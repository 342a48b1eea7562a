// Stand-in for a protobuf-lite message bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class FallbackConfigMessage {
    private static final FallbackConfigMessage DEFAULT = new FallbackConfigMessage();

    public static FallbackConfigMessage EUJiLlue34Q9ngvQOeg() {
        return DEFAULT;
    }
}
