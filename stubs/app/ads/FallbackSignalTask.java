// Stand-in for the mobile ads SDK's fallback signal task (not served).
package app.ads;

import com.google.android.gms.internal.ads.c3WkH7n3T3tNZV;
import com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr;

public final class FallbackSignalTask {
    public FallbackSignalTask(c3WkH7n3T3tNZV executor, iaKbW6QxqBtSg9Mmr request, int callingUid) {
    }
}
