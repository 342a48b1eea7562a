// Stand-in for the mobile ads SDK's callable base whose kind picks the merged body (not served).
package app.ads;

import java.util.concurrent.Callable;

public abstract class BaseAction implements Callable {
    public final int kind;

    protected BaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
