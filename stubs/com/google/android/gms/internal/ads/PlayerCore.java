// Stand-in for the player core bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

import app.ads.MessageDeliveryException;

public class PlayerCore {
    public static void NF6HFdIntPAiBXVCI3c8(PlayerMessage message) throws MessageDeliveryException {
    }
}
