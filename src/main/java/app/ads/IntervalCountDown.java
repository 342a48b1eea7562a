/*
 * A CountDownTimer that, on each tick and at the end, passes the current elapsed-realtime clock to
 * its IntervalTimer, which updates and prunes its entries.
 */
package app.ads;

import android.os.CountDownTimer;
import android.os.SystemClock;

/**
 * Drives an IntervalTimer: every tick updates its entries.
 */
public final class IntervalCountDown extends CountDownTimer {
    public final IntervalTimer timer;

    public IntervalCountDown(IntervalTimer timer, long millisInFuture, long interval) {
        super(millisInFuture, interval);
        this.timer = timer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        timer.tick(SystemClock.elapsedRealtime());
    }

    @Override
    public void onFinish() {
        // The timer is marked idle before the final tick updates the remaining entries.
        timer.countDownTimer = null;
        timer.latestEndTime = 0L;
        timer.tick(SystemClock.elapsedRealtime());
    }
}
