// Stand-in for the mobile ads SDK's one-run-at-a-time guard (not served).
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class RunGuard {
    public final AtomicBoolean running = new AtomicBoolean();
}
