// Stand-in for the mobile ads SDK's internal media load task (not served).
package com.google.android.gms.internal.ads;

public class MediaLoadTask {

    public boolean eMSpCllnj;
    public app.ads.VideoPlayerCallback p2UGTRURaH56rLK;
    public Callback NF6HFdIntPAiBXVCI3c8;

    public interface Callback {
        void NhsOJIl5CtD2qs(MediaLoadTask task);
    }
}
