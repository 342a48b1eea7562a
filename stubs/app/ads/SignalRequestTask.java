// Stand-in for the mobile ads SDK's signal request task (not served).
package app.ads;

import com.google.android.gms.internal.ads.c3WkH7n3T3tNZV;
import com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr;
import java.util.concurrent.Callable;

public final class SignalRequestTask implements Callable {
    public SignalRequestTask(c3WkH7n3T3tNZV executor, iaKbW6QxqBtSg9Mmr request) {
    }

    @Override
    public Object call() {
        return null;
    }
}
