// Stand-in for the mobile ads SDK's context and scheduler pair (not served).
package app.ads;

import android.content.Context;

public class ContextScheduledSource {
    public final Context context;
    public final ScheduledExecutorHolder scheduler;

    public ContextScheduledSource(Context context, ScheduledExecutorHolder scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}
