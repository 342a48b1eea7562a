// Stand-in for a protobuf-lite message bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class nZayE28ulFwgi {
    private static final nZayE28ulFwgi DEFAULT = new nZayE28ulFwgi();

    public static nZayE28ulFwgi dVbvijPman() {
        return DEFAULT;
    }
}
