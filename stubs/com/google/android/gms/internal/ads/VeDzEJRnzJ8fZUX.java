// Stand-in for the mobile ads SDK's bundled crypto key type (not served).
package com.google.android.gms.internal.ads;

public class VeDzEJRnzJ8fZUX {
    public app.ads.PendingResult NhsOJIl5CtD2qs(org.json.JSONObject json) {
        return null;
    }
}
