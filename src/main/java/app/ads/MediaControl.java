package app.ads;

import android.content.Context;
import android.content.Intent;

/**
 * Sends commands to the device's music service, as a broadcast.
 */
public final class MediaControl {
    public final Context context;

    private MediaControl(Context context) {
        this.context = context;
    }

    public static MediaControl from(Context context) {
        return new MediaControl(context);
    }

    public void sendCommand(Intent command) {
        // The intent goes out unchanged; every receiver that matches it gets the command.
        context.sendBroadcast(command);
    }
}
