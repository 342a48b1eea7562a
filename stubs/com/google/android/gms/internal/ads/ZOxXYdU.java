// Stand-in for the player core bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

import app.ads.MessageDeliveryException;

public class ZOxXYdU {
    public static void NF6HFdIntPAiBXVCI3c8(lYcshBaUTAnnCfWxi message) throws MessageDeliveryException {
    }
}
