// Stand-in for the IronSource mediation SDK (not served). There is no offerwall service here, so
// asking for offerwall credits credits nothing.
package com.ironsource.mediationsdk;

public class IronSource {
    /**
     * In the library, credits arrive later through the offerwall listener; this empty stub never
     * calls one.
     */
    public static void getOfferwallCredits() {
    }
}
