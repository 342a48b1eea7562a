package app.ads;

import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * Counts the running sale period down in the purchase dialog as hours:minutes:seconds. When the
 * period runs out a new one starts: its end time is stored in SaleConfig and prefs "sale_time",
 * and the countdown goes on with it.
 */
public class SaleCountDown extends CountDownTimer {
    public final long interval;
    public final TextView timer;
    public final SharedPreferences.Editor editor;

    public SaleCountDown(long millisInFuture, long interval, TextView timer, SharedPreferences.Editor editor) {
        super(millisInFuture, interval);
        this.interval = interval;
        this.timer = timer;
        this.editor = editor;
    }

    /** The time left, such as 05:04:03; hours are not wrapped at a day. */
    public static String format(long millis) {
        // Whole seconds, remainder dropped: 18,243,999 ms gives 18,243 s, shown as 05:04:03.
        long seconds = millis / 1000L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        timer.setText(format(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        // The new period starts from now, not from the period that just ended.
        SaleConfig.saleEndTime = SaleConfig.newSaleEndTime();
        // Kept in prefs "sale_time" as well as in memory, so the value outlives this process.
        editor.putLong("sale_time", SaleConfig.saleEndTime);
        // apply writes in the background; the new timer does not wait for it.
        editor.apply();
        // Same interval, view and editor; the length is SALE_DURATION minus the few milliseconds
        // since the end time was taken.
        new SaleCountDown(SaleConfig.saleEndTime - System.currentTimeMillis(), interval, timer, editor).start();
    }
}
