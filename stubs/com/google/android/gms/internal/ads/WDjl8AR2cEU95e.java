// Stand-in for a protobuf-lite message bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class WDjl8AR2cEU95e {
    private static final WDjl8AR2cEU95e DEFAULT = new WDjl8AR2cEU95e();

    public static WDjl8AR2cEU95e EUJiLlue34Q9ngvQOeg() {
        return DEFAULT;
    }
}
