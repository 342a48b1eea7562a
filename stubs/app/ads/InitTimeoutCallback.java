// Stand-in for the mobile ads SDK's adapter initialization timeout callback (not served): plain.
package app.ads;

import com.google.android.gms.internal.ads.PlainSettableFuture;

public class InitTimeoutCallback implements Runnable {
    public InitTimeoutCallback(AdapterInitializer initializer, Object lock, PlainSettableFuture result,
            String adapterName, long startTime) {
    }

    @Override
    public void run() {
    }
}
