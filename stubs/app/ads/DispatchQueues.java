// Stand-in for the mobile ads SDK's dispatch queue factory (not served).
package app.ads;

import java.util.concurrent.Executors;

public final class DispatchQueues {
    /** A new queue running its tasks one at a time, in order. */
    public static DispatchQueue create() {
        return new DispatchQueue(Executors.newSingleThreadExecutor());
    }
}
