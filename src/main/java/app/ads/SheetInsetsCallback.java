package app.ads;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

/**
 * Pads a bottom sheet by the window insets; the work is done by DualSlotContainer's
 * onApplyWindowInsets with the sheet's padding from before any insets.
 */
public class SheetInsetsCallback implements ViewUtils.OnApplyWindowInsetsListener {
    public final InsetSheetBehavior behavior;
    public final boolean handleGestureInsets;

    public SheetInsetsCallback(InsetSheetBehavior behavior, boolean handleGestureInsets) {
        this.behavior = behavior;
        this.handleGestureInsets = handleGestureInsets;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        // A new container is made on each call, so this callback keeps no state between inset
        // passes.
        return new DualSlotContainer(this, initialPadding).onApplyWindowInsets(view, insets);
    }
}
