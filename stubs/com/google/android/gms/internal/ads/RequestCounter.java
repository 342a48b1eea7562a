// Stand-in for the mobile ads SDK's internal request counter (not served).
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

public class RequestCounter {
    public BigInteger oRE5EJph = BigInteger.ZERO;
    public String KfsSFACPvURhQ;
}
