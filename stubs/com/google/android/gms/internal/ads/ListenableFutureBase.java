// Stand-in for the mobile ads SDK's bundled listenable future (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface ListenableFutureBase {
    void zze(Runnable listener, Executor executor);
}
