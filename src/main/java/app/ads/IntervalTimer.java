package app.ads;

import android.os.CountDownTimer;
import android.util.SparseArray;

/**
 * The countdown shared by every label that ticks at the same interval. It runs until the latest
 * end of its entries.
 */
public final class IntervalTimer {
    public final long interval;
    public SparseArray<TimerEntry> entries;
    public long latestEndTime;
    public CountDownTimer countDownTimer;

    public IntervalTimer(long interval) {
        this.interval = interval;
    }

    /**
     * Shows the whole intervals left to the entry's end; when none are left the entry's listener
     * is told it finished and true is returned.
     */
    public boolean checkFinished(TimerEntry entry, long now) {
        // Integer division drops the remainder, so 2,500 ms left at a 1,000 ms interval shows 2,
        // and under one interval counts as finished.
        long left = (entry.endTime - now) / interval;
        if (left <= 0) {
            entry.listener.onFinish(entry.target);
            return true;
        }
        entry.listener.onTick(entry.target, left);
        return false;
    }

    /**
     * Updates every entry and drops the finished ones.
     */
    public void tick(long now) {
        if (entries == null) return;
        // Walks backwards so removeAt does not shift entries still to visit.
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (checkFinished(entries.valueAt(i), now)) entries.removeAt(i);
        }
    }

    public void cancel() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Drops every entry without telling its listener that it finished.
        entries = null;
        latestEndTime = 0L;
    }
}
