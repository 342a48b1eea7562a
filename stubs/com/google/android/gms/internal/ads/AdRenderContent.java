// Stand-in for the mobile ads SDK's internal ad render content (not served).
package com.google.android.gms.internal.ads;

public class AdRenderContent {
    public String KfsSFACPvURhQ;
    public String oRE5EJph;
}
