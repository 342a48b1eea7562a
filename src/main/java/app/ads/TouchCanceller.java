package app.ads;

import android.view.View;

/**
 * Takes over a long-pressed view's gesture: prepare drops pending callbacks, canCancel says whether
 * the take-over starts.
 */
public abstract class TouchCanceller {
    public final View view;
    public boolean cancelled;

    public TouchCanceller(View view) {
        this.view = view;
    }

    public abstract void prepare();

    /**
     * Returning false leaves the gesture with the view.
     */
    public abstract boolean canCancel();
}
