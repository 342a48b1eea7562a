// Stand-in for the mobile ads SDK's signal loader: plain, a load from prefetched data gives no future (not served).
package app.ads;

import com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr;

public interface SignalLoader {
    PendingResult fetch(iaKbW6QxqBtSg9Mmr request);

    default ResultFuture KfsSFACPvURhQ(Object request, Object content) {
        return null;
    }
}
