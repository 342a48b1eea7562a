package app.ads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.client.core.application.main.MainActivity;
import app.core.player.application.main.sound.SoundService;

/**
 * The notification SoundService shows while a sound plays.
 */
public final class PlaybackNotifier {
    /**
     * update cancels by this id, so the notification must be posted under it for the cancel to
     * reach it.
     */
    public static final int ID = 1;
    public static final String CHANNEL = "sound_playback";

    private PlaybackNotifier() {
    }

    public static Notification build(Context context, String soundName) {
        // Channels exist only from API 26. Creating one again with the same id makes no second
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(com.sweettangerine.hagay.R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        Intent open = new Intent(context, MainActivity.class);
        // Request code 0 with the same intent and flags gives back the same PendingIntent on each
        // call. FLAG_IMMUTABLE keeps the receiver from changing the intent.
        PendingIntent content = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        // It is ongoing, so the user cannot swipe it away; it goes only when it is cancelled.
        return new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(soundName)
                .setContentIntent(content)
                .setOngoing(true)
                .build();
    }

    /**
     * Called once the sound stopped: the notification goes when nothing plays any more.
     */
    public static void update(Context context) {
        // While serviceState is not 0, a sound still plays and the notification stays.
        if (SoundService.serviceState == 0) NotificationManagerCompat.from(context).cancel(ID);
    }

    /**
     * Called when background play is withdrawn (the free premium period ended): a sound still
     * playing is stopped, which also drops its notification.
     */
    public static void reset(Context context) {
        // stopService does not wait for the service to stop, so update cancels only if
        // serviceState already reads 0.
        if (SoundService.serviceState != 0) context.stopService(new Intent(context, SoundService.class));
        update(context);
    }
}
