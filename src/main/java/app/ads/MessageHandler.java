package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Sends messages to a handler on the looper it was made for; the callback decides what each
 * message does there.
 */
public final class MessageHandler {
    public final Handler handler;

    public MessageHandler(Looper looper, Handler.Callback callback) {
        handler = new Handler(looper, callback);
    }

    public Outgoing obtainMessage(int what, Object obj) {
        // Takes a pooled Message whose target is this handler, so send() needs no handler.
        return new Outgoing(handler.obtainMessage(what, obj));
    }

    /**
     * A message ready to be sent.
     */
    public static final class Outgoing {
        public final Message message;

        Outgoing(Message message) {
            this.message = message;
        }

        public void send() {
            // Delivered to the callback on the looper's thread. Each Outgoing wraps one Message,
            // so send it only once.
            message.sendToTarget();
        }
    }
}
