package app.ads;

import android.util.SparseArray;

import java.util.Map;

/**
 * The countdowns of one TimerState: one per tick interval, and which one drives each label.
 */
public final class TimerCache {
    public volatile Map<Long, IntervalTimer> timersByInterval;
    public volatile SparseArray<IntervalTimer> timersByView;

    /**
     * Cancels every countdown and forgets its labels.
     */
    public synchronized void clear() {
        // The volatile field is read once, so the null check and the loop see the same map.
        Map<Long, IntervalTimer> timers = timersByInterval;
        if (timers != null) {
            // Holding the map's lock keeps countdowns from being added while others are cancelled.
            synchronized (timers) {
                for (IntervalTimer timer : timers.values()) timer.cancel();
                timers.clear();
            }
        }
        if (timersByView != null) timersByView.clear();
    }
}
