/*
 * Tracks whether the app is backgrounded in one shared instance. On a change it pushes the new
 * state to each live registered component and starts or stops the foreground timer. Changes go
 * through applyBackgrounded, which does nothing unless the value differs. It notifies components
 * only while registered is true, and touches the timer only when a delegate is set.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;

import java.util.Collection;
import java.util.Objects;

public final class AppForegroundStateManager {

    @SuppressLint("StaticFieldLeak")
    public static final AppForegroundStateManager INSTANCE = new AppForegroundStateManager();
    public boolean backgrounded;
    public Context context;
    public boolean registered;
    public BroadcastReceiver stateReceiver;
    public ForegroundDelegate delegate;

    public final void notifyComponents() {
        boolean z = this.backgrounded;
        for (ComponentEntry componentInfo : (Collection<ComponentEntry>) ComponentRegistry.INSTANCE.getComponents()) {
            ComponentReference componentInfo2 = componentInfo.componentReference;
            // Components whose weakly held target has been collected are skipped.
            if (componentInfo2.weakTarget.get() != null) {
                ScriptBridge.callMethod(componentInfo2.getTarget(), "setState", z ? "backgrounded" : "foregrounded");
            }
        }
    }

	public static void applyBackgrounded(AppForegroundStateManager appForegroundStateManager, boolean z) {
        if (appForegroundStateManager.backgrounded != z) {
            appForegroundStateManager.backgrounded = z;
            if (appForegroundStateManager.registered) {
                appForegroundStateManager.notifyComponents();
                if (appForegroundStateManager.delegate != null) {
                    if (!appForegroundStateManager.backgrounded) {
                        // Returning to the foreground restarts the timer and exits early.
                        ForegroundTimer.INSTANCE.schedule();
                        return;
                    }
                    // Going to the background removes the pending tick and nulls the shared
                    // handler.
                    Objects.requireNonNull(ForegroundTimer.INSTANCE);
                    Handler handler = ForegroundTimer.handler;
                    if (handler != null) {
                        handler.removeCallbacks(ForegroundTimer.tickRunnable);
                        ForegroundTimer.handler = null;
                    }
                }
            }
        }
    }
}
