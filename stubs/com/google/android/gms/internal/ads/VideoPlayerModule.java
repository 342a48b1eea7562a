// Stand-in for the mobile ads SDK's internal video player (not served).
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

import app.ads.VideoEventListener;

public class VideoPlayerModule {
    public WeakReference sNNSjUZZ7m65I0;
    public VideoEventListener mZCTp28Rrx;
    public Options kNKjVZLGCUdaG802Tk;
    public Object KQSjV6IGKHVlIhJIq;
    public Object UZDuIAYn18SuO;
    public Object Pjo64Ob62b0yW6;

    public static class Options {
        public boolean GS6JhlfD9Jkhys;
    }
}
