package app.ads;

import android.content.Context;
import android.os.Looper;

/**
 * Settings of a PlayerEngine; a builder builds one player only. The player belongs to the thread
 * that made the builder (the main thread when that one has no looper).
 */
public final class PlayerBuilder {
    public final Context context;
    public final Looper looper;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        // Looper.myLooper() is null on a thread that never prepared a looper. The engine posts its
        // messages to this looper and checks its callers against it.
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
