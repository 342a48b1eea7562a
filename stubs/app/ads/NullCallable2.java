// Stand-in for a mobile ads SDK callable that gives no value (not served).
package app.ads;

import java.util.concurrent.Callable;

public enum NullCallable2 implements Callable {
    INSTANCE;

    @Override
    public Object call() {
        return null;
    }
}
