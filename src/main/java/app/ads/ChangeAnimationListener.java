package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Ends one side of a change animation (kind 0: the old holder, 1: the new one): the view is put
 * back to rest and its holder leaves the animating list.
 */
public class ChangeAnimationListener extends AnimatorListenerAdapter {
    public final AnimatorView animatorView;
    public final ItemAnimation animation;
    public final ViewPropertyAnimator animator;
    public final View view;
    public final int kind;

    public ChangeAnimationListener(AnimatorView animatorView, ItemAnimation animation, ViewPropertyAnimator animator,
            View view, int kind) {
        this.animatorView = animatorView;
        this.animation = animation;
        this.animator = animator;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        // view.animate() hands back the same animator for the view's next animation, so the
        // listener is detached first or it would fire again.
        animator.setListener(null);
        // onAnimationEnd also runs on cancel, so the view is put back to rest here as well.
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        // Kind 0 removes the old holder, and any other kind removes the new one.
        animatorView.animating.remove(kind == 0 ? animation.oldHolder : animation.newHolder);
    }
}
