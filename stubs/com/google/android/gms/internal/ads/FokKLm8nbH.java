// Stand-in for a protobuf-lite report message bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class FokKLm8nbH {
    public final List images = new ArrayList();

    public static void H7eEy9NvdYXvLF8dHNx(FokKLm8nbH message, OqHkYew7PI8cDtO image) {
        message.images.add(image);
    }
}
