// Stand-in for the mobile ads SDK's internal gmsg handler (not served).
package com.google.android.gms.internal.ads;

public class aJcLmsp45YLGmxOCcl {
    public static void zGUtewhR7B7F4yk(aJcLmsp45YLGmxOCcl handler) {
    }
}
