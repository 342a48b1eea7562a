// Stand-in for the mobile ads SDK's listener bound to the executor it is called on (not served).
package app.ads;

import java.util.concurrent.Executor;

public final class ListenerBinding {
    public final Object listener;
    public final Executor executor;

    public ListenerBinding(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
