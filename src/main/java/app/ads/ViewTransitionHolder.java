package app.ads;

import android.view.ViewGroup;

/** A view leaving its parent with a transition. */
public class ViewTransitionHolder {
    public final ViewGroup parent;
    /**
     * view and transition are held as Object; users cast them to the types they expect.
     */
    public final Object view;
    public final Object transition;

    public ViewTransitionHolder(ViewGroup parent, Object view, Object transition) {
        this.parent = parent;
        this.view = view;
        this.transition = transition;
    }
}
