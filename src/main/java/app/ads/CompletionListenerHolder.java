package app.ads;

import com.google.android.gms.tasks.OnSuccessListener;

/** A task's success listener, guarded by its lock. */
public class CompletionListenerHolder {
    public final Object lock = new Object();
    /**
     * Not final, so it can be cleared. Read and write it only while holding lock.
     */
    public OnSuccessListener listener;

    public CompletionListenerHolder(OnSuccessListener listener) {
        this.listener = listener;
    }
}
