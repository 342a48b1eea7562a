// Stand-in for the mobile ads SDK's internal JS engine holder (not served).
package com.google.android.gms.internal.ads;

public class ScriptEngineHolder {
    public Bridge KfsSFACPvURhQ;

    /** Sends a named message with its parameters to the page's script. */
    public interface Bridge {
        void NhsOJIl5CtD2qs(String name, java.util.Map params);
    }
}
