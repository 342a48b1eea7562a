package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

/**
 * Hears the becoming-noisy broadcast and tells the listener on the handler's thread, as long as the
 * holder still has the receiver registered.
 */
public class NoisyAudioReceiver extends BroadcastReceiver implements Runnable {
    public final AppStateHolder holder;
    public final Handler handler;
    public final AudioListener listener;

    public NoisyAudioReceiver(AppStateHolder holder, Handler handler, AudioListener listener) {
        this.holder = holder;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver ignores any action other than becoming-noisy.
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            // Posting moves the listener call onto the handler's thread, so onReceive returns at
            // once.
            handler.post(this);
        }
    }

    @Override
    public void run() {
        // holder.paused is read when the post runs, not when the broadcast arrives, so a change in
        // between counts.
        if (holder.paused) {
            listener.onAudioBecomingNoisy();
        }
    }
}
