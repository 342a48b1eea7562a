package app.ads;

import android.view.View;

/**
 * Binding generated for the layout abixweeawvhdetfgiaab, whose root is its only bound view.
 */
public class LayoutBinding01 extends RootOnlyBinding {
    public LayoutBinding01(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
