package app.ads;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;

/**
 * A dialog's three buttons with the message each sends when clicked, and the handler that
 * dismisses the dialog on message 1.
 */
public class AlertController {
    public final DialogInterface KfsSFACPvURhQ;
    public final Handler iHtT0v2xlZ;
    public Button izRwsMcfl4p8W5lmLhfy;
    public Message BjH7IQvBQJU8iq;
    public Button dVbvijPman;
    public Message DXqzy6GRqZVf1hSQ7ojF;
    public Button KQSjV6IGKHVlIhJIq;
    public Message p2UGTRURaH56rLK;

    public AlertController(DialogInterface dialog) {
        this.KfsSFACPvURhQ = dialog;
        // Bound to the main looper, so dismiss runs on the UI thread from any sending thread.
        this.iHtT0v2xlZ = new Handler(Looper.getMainLooper(), msg -> {
            // Only what 1 is handled, with obj as the dialog; other codes return false.
            if (msg.what == 1) {
                ((DialogInterface) msg.obj).dismiss();
                return true;
            }
            return false;
        });
    }
}
