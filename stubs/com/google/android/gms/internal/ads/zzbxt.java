// Stand-in for the mobile ads SDK's overlay host holding its context (not served).
package com.google.android.gms.internal.ads;

public class zzbxt {
    public Object oRE5EJph;
}
