package app.core.player.application.main.sound;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads.PlaybackController;
import app.ads.PlaybackNotifier;

/**
 * Plays the chosen sound in the foreground until it ends or is stopped. It is started with the
 * action "app_start" and the extras sound_location and sound_name; while it runs, a
 * "start_sound_sv_open" local broadcast with the same extras switches to that sound. When it
 * stops it sends "stopped_sound" (local) and "release_sound" (to the app's receivers). The sound
 * plays through the service's one PlaybackController.
 */
public class SoundService extends Service {

    /**
     * 0 while no sound plays, 1 while one does.
     */
    public static int serviceState = 0;

    public PlaybackController controller;

    public final BroadcastReceiver openReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Switches the running service to the sound named in the broadcast.
            play(intent.getStringExtra("sound_location"), intent.getStringExtra("sound_name"));
        }
    };

    /**
     * "release_sound" with the extra destroy comes when the main screen goes away for good; the
     * sound goes on only where playing in the background is allowed.
     */
    public final BroadcastReceiver releaseReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to false: without that setting, the sound stops when the main screen is
            // gone.
            if (intent.getBooleanExtra("destroy", false)
                    && !getSharedPreferences("prefs", MODE_PRIVATE).getBoolean("playInBackground", false)) {
                stopSelf();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        controller = new PlaybackController(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(openReceiver, new IntentFilter("start_sound_sv_open"));
        // RECEIVER_NOT_EXPORTED exists from API 33 and keeps apps other than this one from
        // reaching the receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(releaseReceiver, new IntentFilter("release_sound"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(releaseReceiver, new IntentFilter("release_sound"));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "app_start".equals(intent.getAction())) {
            play(intent.getStringExtra("sound_location"), intent.getStringExtra("sound_name"));
        } else {
            // Started with startForegroundService, it must go to the foreground even to stop.
            startForeground(PlaybackNotifier.ID, PlaybackNotifier.build(this, null));
            stopSelf();
        }
        // Not sticky: after the process is killed the service is not brought back with a null
        // intent.
        return START_NOT_STICKY;
    }

    public void play(String location, String name) {
        // Runs on every switch too; the same ID updates the notification to the new name.
        startForeground(PlaybackNotifier.ID, PlaybackNotifier.build(this, name));
        serviceState = 1;
        // The pool repeats the sound with "loop" on. Type 0 restarts the first player with this
        // sound; when it ends or fails, the pool's listener stops the service.
        PlaybackController.mixWithOthers = getSharedPreferences("prefs", MODE_PRIVATE).getBoolean("loop", false);
        controller.startPlay(location, 0);
    }

    @Override
    public void onDestroy() {
        // Receivers go first, so no switch arrives while the players are torn down.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(openReceiver);
        unregisterReceiver(releaseReceiver);
        // Paused before release, so playback halts first.
        controller.pauseAll();
        controller.releaseAll();
        // Reset before the broadcasts, so their receivers already see that nothing plays.
        serviceState = 0;
        // true also removes the notification.
        stopForeground(true);
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("stopped_sound"));
        // setPackage keeps the broadcast within this app.
        sendBroadcast(new Intent("release_sound").setPackage(getPackageName()));
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, never bound.
        return null;
    }
}
