// Stand-in for the mobile ads SDK's executor type (not served).
package app.ads;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
