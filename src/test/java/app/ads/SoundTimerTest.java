/*
 * Builds MainActivity under Robolectric with every MediaPlayer source lasting 100 ms, and presses
 * the sound screen's tertiary button with the timer set through TimerState. The main looper's
 * clock is then advanced with idleFor to drive the countdown. Service starts and stops are read
 * from the shadow application, which only records them, and the countdown is read from the
 * screen's TimerState. The timer settings and SoundService.serviceState are static and shared by
 * every test, so timerOff resets them after each one. The last test instead runs SoundService
 * itself and counts the "stopped_sound" local broadcasts it sends.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sweettangerine.hagay.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import app.client.core.application.main.MainActivity;
import app.core.player.application.main.sound.SoundService;

/**
 * The sound screen: its play/stop button, with the timer on, starts SoundService with the bundled
 * sound and a countdown that stops it, and pressed again stops the countdown; the timer list
 * turns the timer on or off; SoundService stops with its sound and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundTimerTest {
    /**
     * The activity starts and stops services through this application, and its shadow queues those
     * intents for the tests to take in order.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so a test can move the activity through later lifecycle steps.
     */
    private ActivityController<MainActivity> activity;

    @After
    public void timerOff() {
        TimerState.timerEnabled = false;
        TimerState.durationSeconds = 0;
        TimerState.selectedTimer = 0;
        SoundService.serviceState = 0;
    }

    private PremiumHost start() {
        // Robolectric's MediaPlayer plays any source for 100 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work posted while the activity started, so the screen is ready before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast throws ClassCastException if the tagged fragment is not a PremiumHost.
        return (PremiumHost) activity.get().getSupportFragmentManager().findFragmentByTag("FRAG_MAIN_FRAGMENT");
    }

    /** Turns the timer on with these seconds and presses play; returns the screen's timer state. */
    private TimerState pressWithTheTimer(PremiumHost main, int seconds) {
        // The statics are set before the click so the press sees the timer as on, with these
        // seconds.
        TimerState.timerEnabled = true;
        TimerState.durationSeconds = seconds;
        main.binding.fabTertiary.performClick();
        return main.soundFragment().stopVar;
    }

    private int tint(FloatingActionButton button) {
        // Reads the default color of the button's tint list.
        return button.getBackgroundTintList().getDefaultColor();
    }

    @Test
    public void pressWithTheTimerStartsTheSoundAndACountdownThatStopsIt() {
        PremiumHost main = start();
        TimerState state = pressWithTheTimer(main, 3);
        // Takes the first recorded start, the one caused by the press.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SoundService.class.getName(), started.getComponent().getClassName());
        assertEquals("app_start", started.getAction());
        assertEquals("asset:///sound/sounds/Tone.ogg", started.getStringExtra("sound_location"));
        assertTrue(state.isRunning);
        // The countdown text starts at the full number of seconds.
        assertEquals("3", state.timeText.getText().toString());
        assertEquals(ContextCompat.getColor(app, R.color.countdowncol), tint(main.binding.fabTertiary));
        assertTrue(TimerState.timerEnabled);

        // The recorded start never runs a service, so nothing else sets this state; it is set by
        // hand as if the sound were playing.
        SoundService.serviceState = 1;
        // After 1.1 s one tick has passed, so 3 becomes 2, and no stop has been recorded yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("2", state.timeText.getText().toString());
        assertNull(shadowOf(app).getNextStoppedService());

        // Another 3 s brings the total to 4.1 s, past the 3 s countdown, so the countdown has
        // ended and stopped the service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(state.isRunning);
        assertEquals(SoundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void countdownGoesOnWhileTheScreenIsAwayAndStopsTheSound() {
        PremiumHost main = start();
        TimerState state = pressWithTheTimer(main, 3);
        SoundService.serviceState = 1;
        // Moves the activity to stopped with its state saved, as when the screen goes away; the
        // countdown must keep going.
        activity.pause().stop().saveInstanceState(new Bundle());
        // 4 s is past the 3 s countdown, so the service must be stopped even with the screen away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(state.isRunning);
        assertEquals(SoundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void pressDuringTheCountdownStopsIt() {
        PremiumHost main = start();
        TimerState state = pressWithTheTimer(main, 5);
        // Consumes the start caused by the first press, so any later start would show up as a new
        // intent.
        assertEquals(SoundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The second press comes one tick into the 5 s countdown.
        main.binding.fabTertiary.performClick();

        assertFalse(state.isRunning);
        assertEquals("", state.timeText.getText().toString());
        // The button goes back to the stop color, and the countdown text has been cleared.
        assertEquals(ContextCompat.getColor(app, R.color.stopfab_stop), tint(main.binding.fabTertiary));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Even 10 s later, well past the 5 s, the stopped countdown has recorded no further start.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void timerListRowsTurnTheTimerOnWithTheirSecondsOrOff() {
        PremiumHost main = start();
        TimerState state = main.soundFragment().stopVar;
        // The list and the dialog only serve as the arguments the listener needs; rows are chosen
        // by calling onItemClick directly.
        ListView list = new ListView(state.host);
        ConfirmDialog dialog = new ConfirmDialog.ConfirmDialogBuilder(state.host, DialogThemes.themes[0]).create();
        OptionItemClickListener rows = new OptionItemClickListener(state, null, 0, list, dialog);

        // Row 3 turns the timer on and shows its text. Row 0 turns it off and hides the text as
        // INVISIBLE, so the view keeps its place in the layout.
        rows.onItemClick(list, null, 3, 3);
        assertTrue(TimerState.timerEnabled);
        assertEquals(View.VISIBLE, state.timeText.getVisibility());

        rows.onItemClick(list, null, 0, 0);
        assertFalse(TimerState.timerEnabled);
        assertEquals(View.INVISIBLE, state.timeText.getVisibility());
    }

    @Test
    public void serviceEndsWithItsSoundAndTellsTheScreens() {
        // The same 100 ms media as the screen tests, set here because this test does not call
        // start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        int[] stopped = {0};
        // Registered before the service starts so its broadcast on stopping is counted.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                stopped[0]++;
            }
        }, new IntentFilter("stopped_sound"));
        Intent play = new Intent(app, SoundService.class).setAction("app_start")
                .putExtra("sound_location", "asset:///sound/sounds/Tone.ogg").putExtra("sound_name", "Tone");

        // create and startCommand run the service's onCreate and onStartCommand at once, so
        // serviceState is already 1 on return.
        ServiceController<SoundService> controller = Robolectric.buildService(SoundService.class, play).create().startCommand(0, 1);
        SoundService service = controller.get();
        assertEquals(1, SoundService.serviceState);
        // Lets the player's posted work run so the sound is playing before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((PlayerEngine) service.controller.players.get(0)).player.isPlaying());

        // 200 ms covers the 100 ms sound, so the sound ends and the service stops itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(shadowOf(service).isStoppedBySelf());
        // In Robolectric stopSelf only records the stop, so destroy is called to run onDestroy.
        // After that the state is 0 and exactly one broadcast has arrived.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SoundService.serviceState);
        assertEquals(1, stopped[0]);
    }
}
