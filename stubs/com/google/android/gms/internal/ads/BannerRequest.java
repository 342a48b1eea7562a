// Stand-in for the mobile ads SDK's internal banner request (not served).
package com.google.android.gms.internal.ads;

public class BannerRequest {
    public static int VuEzikA0kgY;
    public Object KQSjV6IGKHVlIhJIq;
    public Object Pjo64Ob62b0yW6;
    public Object NlTLtAQsnz;
}
