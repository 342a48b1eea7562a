// Stand-in for the mobile ads SDK's executor component (not served).
package app.ads;

import com.google.android.gms.internal.ads.ListenerComponent;

import java.util.concurrent.Executor;

public class ExecutorComponent {
    public ExecutorComponent(Executor executor, TaskHandler handler, ListenerComponent listeners) {
    }
}
