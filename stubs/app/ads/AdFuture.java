// Stand-in for the mobile ads SDK's future of a loaded ad (not served).
package app.ads;

import com.google.android.gms.internal.ads.ListenableFutureBase;

public interface AdFuture extends ListenableFutureBase {
}
