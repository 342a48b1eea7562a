package app.ads;

import java.util.ArrayList;

/** A list's change animations: their duration, the holders animating, and the batches waiting. */
public class AnimatorView {
    public long duration;
    /**
     * Holds the holders whose animation is still running. ChangeAnimationListener removes each one
     * when its side ends.
     */
    public final ArrayList animating = new ArrayList();
    public final ArrayList pending = new ArrayList();
}
