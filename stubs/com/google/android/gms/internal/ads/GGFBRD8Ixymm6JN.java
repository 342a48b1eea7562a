// Stand-in for the mobile ads SDK's bundled futures helpers (not served): plain, the futures it gives never complete.
package com.google.android.gms.internal.ads;

import app.ads.TimedFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class GGFBRD8Ixymm6JN {
    /** An already completed future of the value. */
    public static <T> T KfsSFACPvURhQ(Object value) {
        return null;
    }

    /** The future of running the function on the input future's value. */
    public static <T> T dVbvijPman(Object input, Object function, Object executor) {
        return null;
    }

    /** Like dVbvijPman, for a function that returns a value rather than a future. */
    public static <T> T PASdeOg(Object input, Object function, Object executor) {
        return null;
    }

    /** The input future with failures of the given type replaced by the fallback's result. */
    public static <T> T wPL0md37eDJJuLaQAM5(Object input, Class failure, Object fallback, Object executor) {
        return null;
    }

    /** Like wPL0md37eDJJuLaQAM5, with a fallback function. */
    public static <T> T Tx6lxBgTc27lmS6HgIF(Object input, Class failure, Object fallback, Object executor) {
        return null;
    }

    /** The input future, failed with a timeout once the time has passed. */
    public static <T> T EUJiLlue34Q9ngvQOeg(Object input, long time, TimeUnit unit, Object scheduler) {
        return (T) new TimedFuture();
    }

    /** Combines the futures once all of them have completed. */
    public static GGFBRD8Ixymm6JN YZw267jw1zEr1GakPMnu(List futures) {
        return new GGFBRD8Ixymm6JN();
    }

    /** The future of the callable, run once every combined future has completed. */
    public <T> T oRE5EJph(Object callable, Executor executor) {
        return null;
    }
}
