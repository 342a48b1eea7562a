package app.ads;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom-sheet behaviour that keeps the window insets its sheet receives (the served Material
 * 1.1.0 has no inset handling of its own). Which sides take system-window insets as padding is set
 * by the paddingXSystemWindowInsets flags.
 */
public class InsetSheetBehavior extends BottomSheetBehavior {
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public int insetTop;
    public int insetBottom;
    /**
     * The height of the bottom gesture area, which sets the floor for the peek height.
     */
    public int gestureInsetBottom;

    /** Keeps the collapsed sheet at least as tall as the bottom gesture area. */
    public void updatePeekHeight(boolean animate) {
        // Only raises the peek height and keeps a taller one set elsewhere; e.g. peek 40 with a
        // gesture inset of 48 becomes 48.
        if (getPeekHeight() < gestureInsetBottom) {
            setPeekHeight(gestureInsetBottom, animate);
        }
    }
}
