// Stand-in for the mobile ads SDK's wrapped app-open check task (not served).
package app.ads;

import com.google.android.gms.internal.ads.AppOpenCheckSource;

public class DelegatingRunnable implements Runnable {
    public final Runnable delegate;

    public DelegatingRunnable(AppOpenCheckSource source, Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.run();
    }
}
