// Stand-in for a protobuf-lite message bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public final class wWe5O60b4 {
    private static final wWe5O60b4 DEFAULT = new wWe5O60b4();

    public static wWe5O60b4 PASdeOg() {
        return DEFAULT;
    }
}
