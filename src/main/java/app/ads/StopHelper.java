/*
 * Stops both the sound screen's countdown and its playback service, using the fragment that holds
 * them.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

import app.core.player.application.main.sound.SoundService;

/**
 * Stops what the sound screen runs: its countdown and the playing sound.
 */
public final class StopHelper {
    public SoundTimerFragment host;

    public StopHelper(SoundTimerFragment host) {
        this.host = host;
    }

    public void stop() {
        TimerState state = host.stopVar;
        // A missing or stopped timer is skipped, so stop can run more than once.
        if (state != null && state.isRunning) {
            state.stopTimer();
        }
        // Any serviceState of 1 or more counts as started.
        if (SoundService.serviceState >= 1) {
            Context context = host.requireContext();
            context.stopService(new Intent(context, SoundService.class));
        }
    }
}
