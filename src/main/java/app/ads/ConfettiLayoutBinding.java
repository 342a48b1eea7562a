/*
 * Data-binding class for a layout with a toolbar, a content FrameLayout, three floating action
 * buttons and a KonfettiView, each exposed as a final field. It is abstract, so a concrete
 * subclass builds it once the views are inflated.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class ConfettiLayoutBinding extends ViewDataBinding {

    public final KonfettiView confettiView;

    public final FrameLayout container;

    public final FloatingActionButton fabPrimary;

    public final FloatingActionButton fabSecondary;

    public final FloatingActionButton fabTertiary;
    public final Toolbar toolbar;

    /**
     * Only the frame, the three buttons, the confetti view and the toolbar are kept; obj, view and
     * i go to ViewDataBinding unchanged.
     */
    public ConfettiLayoutBinding(Object obj, View view, int i, Guideline guideline, CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, FloatingActionButton floatingActionButton, FloatingActionButton floatingActionButton2, FloatingActionButton floatingActionButton3, KonfettiView konfettiView, Toolbar toolbar) {
        super(obj, view, i);
        this.container = frameLayout;
        this.fabPrimary = floatingActionButton;
        this.fabSecondary = floatingActionButton2;
        this.fabTertiary = floatingActionButton3;
        this.confettiView = konfettiView;
        this.toolbar = toolbar;
    }
}
