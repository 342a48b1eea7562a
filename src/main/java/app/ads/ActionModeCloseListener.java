/*
 * Finishes the hide animation of an action-mode container on the owning DecorActionBar: when the
 * animation ends it resets translations, hides the container and clears the running animation. It
 * then fires any deferred destroy callback and asks the overlay for fresh insets. All state is
 * shared with the owner through its public fields.
 */
package app.ads;

import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public class ActionModeCloseListener extends ViewPropertyAnimatorListenerAdapter {

    public final DecorActionBar owner;

    public ActionModeCloseListener(DecorActionBar owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        DecorActionBar owner2 = this.owner;
        // Content translation is reset only when content animations are on and a content view
        // exists.
        if (owner2.contentAnimationsEnabled) {
            View view2 = owner2.contentView;
            if (view2 != null) {
                view2.setTranslationY(0.0f);
                this.owner.containerView.setTranslationY(0.0f);
            }
        }
        this.owner.containerView.setVisibility(View.GONE);
        this.owner.containerView.setTransitioning(false);
        DecorActionBar owner3 = this.owner;
        owner3.currentAnimation = null;
        // The destroy callback was held back until the close animation finished. Both deferred
        // fields are cleared afterwards so it fires once.
        ActionMode.Callback callback = owner3.deferredDestroyCallback;
        if (callback != null) {
            callback.onDestroyActionMode(owner3.deferredActionMode);
            owner3.deferredActionMode = null;
            owner3.deferredDestroyCallback = null;
        }
        // Requesting insets makes the overlay lay out again without the hidden container.
        ActionBarOverlayLayout actionBarOverlayLayout = this.owner.overlayLayout;
        if (actionBarOverlayLayout != null) {
            ViewCompat.requestApplyInsets(actionBarOverlayLayout);
        }
    }
}
