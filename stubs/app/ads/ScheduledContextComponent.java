// Stand-in for the mobile ads SDK's scheduled context component (not served).
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledContextComponent {
    public ScheduledContextComponent(Context context, ScheduledExecutorService executor, SchedulerConfig config) {
    }
}
