package app.ads;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.core.player.application.main.sound.SoundService;

/**
 * The play/stop button: it stops a running countdown and a playing sound, and otherwise starts
 * the sound, with the timer on also the countdown that stops it.
 */
public final class PurchaseClickListener implements View.OnClickListener {
    public final PremiumHost host;
    public final FloatingActionButton button;

    public PurchaseClickListener(PremiumHost host, FloatingActionButton button) {
        this.host = host;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        SoundTimerFragment sound = host.soundFragment();
        // Nothing happens before the sound fragment and its countdown exist.
        if (sound == null || sound.stopVar == null) return;
        // A serviceState of 1 or more counts as a sound playing.
        if (sound.stopVar.isRunning || SoundService.serviceState >= 1) {
            sound.stopHelper.stop();
        } else {
            if (TimerState.timerEnabled) {
                // With the timer on, the sound starts now and the countdown that stops it after.
                TimerState.timerEnabled = false;
                try {
                    sound.startSound();
                } finally {
                    // Restored even when startSound throws, so the timer setting is never left
                    // off.
                    TimerState.timerEnabled = true;
                }
            }
            // With the timer off this is the only start. With it on, it follows the start made
            // above.
            sound.startSound();
        }
    }
}
