// Stand-in for the mobile ads SDK's bundled future with a timeout (not served): plain, it never completes.
package app.ads;

import java.util.concurrent.Executor;

public class TimedFuture {
    /**
     * Listeners are dropped here; the real future runs them once it completes.
     */
    public void addListener(Runnable listener, Executor executor) {
    }
}
