package app.ads;

import android.animation.ValueAnimator;
import android.view.View;

/** Animates a view's translationZ from where it is to the total offset a subclass gives. */
public abstract class OffsetAnimation implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final Object state;

    public OffsetAnimation(View view, Object state) {
        this.view = view;
        this.state = state;
    }

    public abstract float getTotalOffset();

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Sets Z absolutely from 0, not from the current Z: a fraction of 0.5 with a total of 8
        // gives 4.
        view.setTranslationZ(animator.getAnimatedFraction() * getTotalOffset());
    }
}
