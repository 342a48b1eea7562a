package app.ads;

import android.widget.TextView;

/**
 * A label a countdown writes to; targets on the same label with the same kind share one key.
 */
public final class TimerTarget {
    public final TextView view;
    public final int kind;

    public TimerTarget(TextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public int getKey() {
        // Built from the view's identity, not its text; kinds 1 and 2 on one label differ by 1.
        return 31 * System.identityHashCode(view) + kind;
    }
}
