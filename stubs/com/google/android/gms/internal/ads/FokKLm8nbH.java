// Stand-in for a protobuf-lite report message bundled in the mobile ads SDK (not served): plain, it keeps no images.
package com.google.android.gms.internal.ads;

public final class FokKLm8nbH {
    public static void H7eEy9NvdYXvLF8dHNx(FokKLm8nbH message, OqHkYew7PI8cDtO image) {
    }
}
