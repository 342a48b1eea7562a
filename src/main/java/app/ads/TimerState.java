package app.ads;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sweettangerine.hagay.R;

import app.core.player.application.main.sound.SoundService;

/**
 * The sound timer. The static part is the choice made in the timer list and outlives the
 * screens: whether the timer is on, the picked row, its seconds, and the list's values and
 * labels. An instance is one sound screen's countdown: whether it runs, its countdowns and the
 * label showing the seconds left.
 */
public class TimerState {
    public static boolean timerEnabled = false;

    /**
     * The picked row of the timer list: 0 is off, 1 a typed number, 2 and on the presets.
     */
    public static int selectedTimer = 0;

    /**
     * The picked row's seconds: row 2, labelled "5", reads values[1], which is 5; row 5, "60",
     * reads values[4].
     */
    public static int durationSeconds = 0;

    /**
     * values[0] is the typed number (0 for none); row p of the list, from 2 on, uses
     * values[p - 1].
     */
    public static int[] values = {0, 5, 10, 30, 60};

    /**
     * The labels of the list's rows: no delay, the number row, then the presets' seconds.
     */
    public static String[] items = {"0", ThemeProvider.get().defaultItem, "5", "10", "30", "60"};

    public final PremiumHost mainFragment;
    public final SoundTimerFragment soundFragment;
    public FragmentActivity host;
    public TextView timeText;

    public boolean isRunning;
    public TimerCache timer;
    public long timeMillis;

    public TimerState(PremiumHost mainFragment, SoundTimerFragment soundFragment) {
        this.mainFragment = mainFragment;
        this.soundFragment = soundFragment;
        // requireActivity throws unless the fragment is attached, so build this only once the
        // fragment has an activity.
        this.host = soundFragment.requireActivity();
        this.timeText = soundFragment.binding.timerView;
        // INVISIBLE keeps the label's space, so turning the timer on does not shift the layout.
        timeText.setVisibility(timerEnabled ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Cancels a running countdown; the play/stop button goes back to its idle tint.
     */
    public void stopTimer() {
        // timer stays null until a countdown has been built.
        if (timer != null) timer.clear();
        isRunning = false;
        timeMillis = 0L;
        timeText.setText("");
        // The main fragment's binding is null while it has no view; only the tint is skipped then.
        if (mainFragment.binding != null) {
            View button = mainFragment.binding.fabTertiary;
            button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(button.getContext(), R.color.stopfab_stop)));
        }
    }

    /**
     * The countdown reached zero: it stops the playing sound.
     */
    public void countdownFinished() {
        isRunning = false;
        timeMillis = 0L;
        // The service is stopped only while a sound plays (state 1).
        if (host != null && SoundService.serviceState >= 1) {
            host.stopService(new Intent(host, SoundService.class));
        }
    }
}
