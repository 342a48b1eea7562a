package app.ads;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.core.player.application.main.sound.SoundService;

/**
 * The play/stop button: it stops a running countdown or a playing sound, and otherwise starts
 * the sound (through the timer when it is on).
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
        if (sound == null || sound.stopVar == null) return;
        if (sound.stopVar.isRunning || SoundService.serviceState >= 1) {
            sound.stopHelper.stop();
        } else {
            sound.startSound();
        }
    }
}
