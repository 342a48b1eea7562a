// Stand-in for a protobuf-lite message bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class SecondConfigMessage {
    private static final SecondConfigMessage DEFAULT = new SecondConfigMessage();

    public static SecondConfigMessage PASdeOg() {
        return DEFAULT;
    }
}
