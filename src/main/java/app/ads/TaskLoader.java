/*
 * Produces PendingResults in one of two modes fixed by the constructor. Kind 0 keeps a TaskHolder
 * and a Context and submits a new TaskCallback to the holder on every create call. Kind 1 keeps
 * two strings and returns them wrapped as a ValueResult through GGFBRD8Ixymm6JN.KfsSFACPvURhQ.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN;

public final class TaskLoader implements TaskSource, TaskListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLoader(String message, String exception) {
        this.kind = 1;
        this.first = message;
        this.second = exception;
    }

    @Override
    public final PendingResult create() {
        switch (this.kind) {
            case 0:
                TaskHolder holder = (TaskHolder) this.first;
                TaskCallback callback = new TaskCallback(0, this);
                return holder.submit(callback);

            // The constructors set kind only to 0 or 1, so only kind 1 reaches this branch.
            default:
                String message = (String) this.first;
                String exception = (String) this.second;
                return GGFBRD8Ixymm6JN.KfsSFACPvURhQ(new ValueResult(message, exception));
        }
    }

    public TaskLoader(TaskHolder holder, Context context) {
        this.kind = 0;
        this.first = holder;
        this.second = context;
    }
}
