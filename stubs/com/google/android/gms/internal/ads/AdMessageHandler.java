// Stand-in for the mobile ads SDK's internal gmsg handler (not served).
package com.google.android.gms.internal.ads;

public class AdMessageHandler {
    public static void zGUtewhR7B7F4yk(AdMessageHandler handler) {
    }
}
