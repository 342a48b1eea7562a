// Stand-in for the mobile ads SDK's listener dispatch queue (not served).
package app.ads;

import java.util.concurrent.Executor;

public class DispatchQueue extends WrappedExecutor {
    public DispatchQueue(Executor executor) {
        super(executor);
    }
}
