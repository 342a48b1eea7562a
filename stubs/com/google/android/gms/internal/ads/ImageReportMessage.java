// Stand-in for a protobuf-lite report message bundled in the mobile ads SDK (not served): plain, it keeps no images.
package com.google.android.gms.internal.ads;

public final class ImageReportMessage {
    public static void H7eEy9NvdYXvLF8dHNx(ImageReportMessage message, OqHkYew7PI8cDtO image) {
    }
}
