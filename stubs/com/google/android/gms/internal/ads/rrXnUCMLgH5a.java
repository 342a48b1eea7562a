// Stand-in for the mobile ads SDK's internal request dispatcher (not served).
package com.google.android.gms.internal.ads;

public class rrXnUCMLgH5a {
    public Object NhsOJIl5CtD2qs;
    public final java.util.ArrayDeque Lb9Fxk4DTQQD8UH = new java.util.ArrayDeque();
    public int w2fAbANm0P7IP;

    /** Starts serving the queue. */
    public void oRE5EJph() {
    }
}
