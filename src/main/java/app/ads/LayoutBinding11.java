package app.ads;

import android.view.View;

/**
 * Binding generated for the layout kwmbhdwjijcnydyqxxqyzcqe, whose root is its only bound view.
 */
public class LayoutBinding11 extends RootOnlyBinding {
    public LayoutBinding11(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
