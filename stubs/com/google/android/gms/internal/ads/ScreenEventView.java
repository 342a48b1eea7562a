// Stand-in for the mobile ads SDK's internal screen-event view (not served).
package com.google.android.gms.internal.ads;

public class ScreenEventView {
    public Sink NhsOJIl5CtD2qs;

    public interface Sink {
        void V6rPcxP3O(Object event);
    }
}
