// Stand-in for the mobile ads SDK's internal mediation adapter holder (not served).
package com.google.android.gms.internal.ads;

public class HOelzdJvR1x97 {
    public Object DXqzy6GRqZVf1hSQ7ojF;
    public Object Hyi1ygkl5;
    public android.view.View p2UGTRURaH56rLK;
}
