/*
 * Lets the user pick a sound and start it, either by asking SoundService to play it or, when
 * TimerState.timerEnabled is set, by running a countdown that ticks every 1000 ms on stopVar's
 * time label. onCreateView loads the sounds, fills a spinner when there are two or more, builds
 * TimerState and StopHelper, registers two receivers and wires the host fragment's buttons. A
 * "button_pressed" local broadcast runs startSound, and a "release_sound" broadcast stops a
 * running countdown or resets the stop tint. onDestroyView unregisters both receivers before it
 * clears the state they read.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sweettangerine.hagay.R;

import java.util.Collections;
import java.util.LinkedHashMap;

import app.core.player.application.main.sound.SoundService;

public class SoundTimerFragment extends BaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime.
     */
    public SoundTimerBinding binding;

    /**
     * Assigned only when there are two or more sounds; otherwise it stays null and startSound
     * plays index 0.
     */
    public Spinner soundSpinner;

    /**
     * Countdown state read by startSound and by both receivers: the running flag, the TimerCache,
     * the host references, the label and the duration.
     */
    public TimerState stopVar;
    public StopHelper stopHelper;

    /**
     * Static, so all instances share it, and each onCreateView replaces it.
     */
    public static SoundItem[] sounds;

    public ArrayAdapter soundAdapter;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // State is written only while a countdown runs; the countdown itself goes on.
        if (stopVar != null && stopVar.isRunning) {
            outState.putLong("timer_millis", stopVar.timeMillis);
            outState.putInt("selected_timer", stopVar.selectedTimer);
            // TimerState.timerEnabled is static, so this saves the class-wide flag rather than a
            // per-fragment one.
            outState.putBoolean("timer", TimerState.timerEnabled);
        }
    }

    /**
     * Registered on the context for "release_sound" intents in onCreateView.
     */
    public final BroadcastReceiver releaseSoundReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // The tint is checked before the stop. An idle countdown gets the stop tint, and a
            // running one is stopped with its colour left unchanged.
            if (!stopVar.isRunning) getMainFragment().binding.fabTertiary
                    .setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.stopfab_stop)));

            if (stopVar.isRunning) stopVar.stopTimer();
        }
    };

    /**
     * Registered with LocalBroadcastManager, so only "button_pressed" broadcasts sent inside this
     * app's process reach it.
     */
    public final BroadcastReceiver buttonPressedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            startSound();
        }
    };

    /**
     * Looks up the host by the "FRAG_MAIN_FRAGMENT" tag. findFragmentByTag gives null when no
     * fragment has that tag, and a fragment of another type throws ClassCastException.
     */
    public PremiumHost getMainFragment() {
        return (PremiumHost) requireActivity().getSupportFragmentManager().findFragmentByTag("FRAG_MAIN_FRAGMENT");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SoundTimerBinding) BindingInflater.inflate(inflater, R.layout.vcgwoyubneqtcvrnaudiudry, null, false);

        // Reloaded on every view creation, replacing the shared static array.
        sounds = SoundLoader.loadSounds(requireContext());
        // With only one sound, no spinner is set up and the saved choice is ignored.
        if (sounds.length > 1) {
            soundAdapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_spinner_item, SoundLoader.toNames(sounds));
            soundAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            soundSpinner = binding.soundSpinner;
            soundSpinner.setAdapter(soundAdapter);
            soundSpinner.setVisibility(View.VISIBLE);
            // The choice saved as the view last went away is picked again.
            int saved = requireContext().getSharedPreferences("prefs", Context.MODE_PRIVATE).getInt("selected_sound", 0);
            // The bound check covers a list that has shrunk: a saved 4 with 3 sounds keeps the
            // spinner's default.
            if (saved < sounds.length) soundSpinner.setSelection(saved);
        }

        PremiumHost main = getMainFragment();
        // TimerState gets both the host and this fragment; onDestroyView later clears its host.
        stopVar = new TimerState(main, this);
        stopHelper = new StopHelper(this);

        //register to reset the stop button when the sound is released
        if (Build.VERSION.SDK_INT >= 33) requireContext().registerReceiver(releaseSoundReceiver, new IntentFilter("release_sound"), Context.RECEIVER_NOT_EXPORTED);
        else requireContext().registerReceiver(releaseSoundReceiver, new IntentFilter("release_sound"));
        //register to start the sound when the button is pressed
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(buttonPressedReceiver, new IntentFilter("button_pressed"));

        // Runs DelayedShowTask with the host about 500 ms later on the root view's handler.
        binding.root.postDelayed(new DelayedShowTask(main), 500l);

        // Here the host's tertiary button acts as stop, the primary one is hidden below, and the
        // secondary one closes.
        FloatingActionButton demoStop = main.binding.fabTertiary;
        FloatingActionButton stopFab = main.binding.fabPrimary;
        ImageButton closeFab = main.binding.fabSecondary;

        demoStop.setVisibility(View.VISIBLE);

        //tint the 'stop' button at start
        demoStop.setBackgroundTintList(ColorStateList.valueOf(main.getResources().getColor(R.color.stopfab_stop)));


        //click listener for the stop button
        demoStop.setOnClickListener(new PurchaseClickListener(main, demoStop));

        // Same "prefs" file that holds the spinner choice; "loop" defaults to false.
        SharedPreferences prefs = main.requireContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        boolean loop = prefs.getBoolean("loop", false);
        if (!loop) stopFab.setBackgroundTintList(ColorStateList.valueOf(main.getResources().getColor(R.color.stopfab_stop)));


        closeFab.setOnClickListener(new BackClickListener(main));

        //don't show stopfab
        stopFab.setVisibility(View.GONE);

        // Comes after the stop tint above, so a serviceState of 1 or more replaces it with the
        // stopFab colour.
        if (SoundService.serviceState >= 1) demoStop.setBackgroundTintList(ColorStateList.valueOf(main.getResources().getColor(R.color.stopFab)));

        // INVISIBLE hides the close button but keeps its layout space, unlike GONE.
        if (SoundLoader.mode == 1) main.binding.fabSecondary.setVisibility(View.INVISIBLE);
        return binding.root;
    }

    /**
     * Either arms a countdown or starts playback at once, depending on TimerState.timerEnabled.
     * The sound index comes from the spinner only when the spinner exists.
     */
    public final void startSound() {
        int position = 0;
        if (sounds.length > 1) position = soundSpinner.getSelectedItemPosition();


        // A running countdown's cache is cleared before either branch runs.
        if (stopVar.isRunning) {
            stopVar.timer.clear();
        }

        if (TimerState.timerEnabled) {
            //initialise the button press sound
            CursorUtils.initialize(stopVar.host, "asset:///sound/app_files/button/button_timer.ogg");

            // pending is only ever set to true here, never back to false.
            if ((PremiumController.isPremium || PremiumController.isPurchaseDisabled) && !PurchaseFlags.pending) PurchaseFlags.pending = true;

            if (stopVar.isRunning) {
                stopVar.timer.clear();
            }
            if (TimerState.timerEnabled) {
                // durationMillis is an absolute elapsedRealtime deadline, not a length: at 100000
                // ms with durationSeconds 30 it is 130000.
                stopVar.isRunning = true;
                // A fresh TimerCache is made on each start; a running one was cleared above.
                stopVar.timer = new TimerCache();
                long durationMillis = SystemClock.elapsedRealtime() + (stopVar.durationSeconds * 1000);
                TimerCache cache = stopVar.timer;
                TextView label = stopVar.timeText;
                TickListener listener = new TickListener(stopVar);

                //one shared countdown per tick interval
                if (cache.timersByInterval == null) {
                    // Double-checked creation under the cache's lock, so concurrent callers build
                    // the map only once.
                    synchronized (cache) {
                        if (cache.timersByInterval == null) {
                            cache.timersByInterval = Collections.synchronizedMap(new LinkedHashMap<>());
                        }
                    }
                }
                IntervalTimer intervalTimer;
                synchronized (cache) {
                    // One IntervalTimer per tick length, keyed by 1000 ms and created on first
                    // use, so labels that tick each second share it.
                    intervalTimer = cache.timersByInterval.get(1000L);
                    if (intervalTimer == null) {
                        intervalTimer = new IntervalTimer(1000L);
                        cache.timersByInterval.put(1000L, intervalTimer);
                    }
                }

                //move the label from its previous countdown to this one
                if (cache.timersByView == null) {
                    synchronized (cache) {
                        if (cache.timersByView == null) {
                            cache.timersByView = new SparseArray<>();
                        }
                    }
                }
                // The key is built from the label and 20. The TimerTarget objects built again
                // below depend on getKey giving the same key for the same label.
                int key = new TimerTarget(label, 20).getKey();
                synchronized (cache) {
                    IntervalTimer previous = cache.timersByView.get(key);
                    // If the label was last bound to another IntervalTimer, its entry there is
                    // removed, so only one countdown drives the label.
                    if (previous != intervalTimer) {
                        if (previous != null) {
                            int previousKey = new TimerTarget(label, 20).getKey();
                            SparseArray entries = previous.entries;
                            if (entries != null && entries.get(previousKey) != null) {
                                previous.entries.remove(previousKey);
                            }
                        }
                        cache.timersByView.append(key, intervalTimer);
                    }
                }

                TimerTarget target = new TimerTarget(label, 20);
                // The deadline is padded by the interval minus one: 130000 becomes 130999.
                long endTime = durationMillis + intervalTimer.interval - 1L;
                TimerEntry entry = new TimerEntry(target, endTime, listener);
                if (intervalTimer.entries == null) {
                    intervalTimer.entries = new SparseArray<>();
                }
                long now = SystemClock.elapsedRealtime();
                int targetKey = target.getKey();
                // An entry that checkFinished already reports as done at now is removed instead of
                // scheduled.
                if (intervalTimer.checkFinished(entry, now)) {
                    intervalTimer.entries.remove(targetKey);
                } else {
                    intervalTimer.entries.append(targetKey, entry);
                    long remaining = endTime - now;
                    //restart the countdown only when this entry ends later than the current one
                    if (remaining > 0L && endTime > intervalTimer.latestEndTime) {
                        // latestEndTime only grows, so an entry that ends sooner than the current
                        // countdown rides along on it.
                        intervalTimer.latestEndTime = endTime;
                        CountDownTimer countDownTimer = intervalTimer.countDownTimer;
                        if (countDownTimer != null) {
                            // The old CountDownTimer is cancelled before its replacement starts,
                            // which keeps one live timer per IntervalTimer.
                            countDownTimer.cancel();
                            intervalTimer.countDownTimer = null;
                        }
                        // The new countdown runs for the remaining time in interval steps: with
                        // now at 100000, that is 30999 ms at 1000 ms per tick.
                        intervalTimer.countDownTimer = new IntervalCountDown(intervalTimer, remaining, intervalTimer.interval).start();
                    }
                }
            }


            // Tints through the host references held by stopVar instead of a fresh host lookup.
            stopVar.mainFragment.binding.fabTertiary.setBackgroundTintList(ColorStateList.valueOf(stopVar.host.getResources()
                    .getColor(R.color.countdowncol)));
        } else {
            // Without the timer, the sound starts at once and the tertiary button takes the
            // stopFab colour.
            getMainFragment().binding.fabTertiary
                    .setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.stopFab)));
            // With serviceState 0, the service is started with action "app_start". Otherwise the
            // same location and name go out as a "start_sound_sv_open" local broadcast.
            if (SoundService.serviceState == 0) {
                Intent serviceIntent = new Intent(requireContext(), SoundService.class);
                serviceIntent.setAction("app_start");
                serviceIntent.putExtra("sound_location", sounds[position].location);
                serviceIntent.putExtra("sound_name", sounds[position].name);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From API 26, starting the service this way obliges it to call
                    // startForeground promptly.
                    requireContext().startForegroundService(serviceIntent);
                } else {
                    Intent notifyIntent = new Intent(serviceIntent);
                    requireContext().startService(notifyIntent);
                }
            } else {
                Intent intent = new Intent("start_sound_sv_open");
                intent.putExtra("sound_location", sounds[position].location);
                intent.putExtra("sound_name", sounds[position].name);
                LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Both receivers are removed first, so no broadcast can reach startSound or the release
        // handler after stopVar is cleared below.
        requireContext().unregisterReceiver(releaseSoundReceiver);
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(buttonPressedReceiver);

        //save selected sound position
        if (sounds.length > 1 && soundSpinner != null) {
            // onCreateView reads this back to restore the choice.
            SharedPreferences prefs = requireContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("selected_sound", soundSpinner.getSelectedItemPosition());
            editor.apply();
        }

        binding = null;
        soundSpinner = null;
        // Clearing the hosts stops StopHelper and TimerState from reaching this fragment after its
        // view is gone.
        stopHelper.host = null;
        stopVar.host = null;
        // A running countdown is cancelled so its entries do not outlive the view.
        if (stopVar.isRunning) stopVar.timer.clear();
        stopVar.timer = null;
        stopVar = null;
        soundAdapter = null;

        // The superclass call comes after this fragment's own cleanup.
        super.onDestroyView();

    }
}
