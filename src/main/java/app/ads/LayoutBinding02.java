package app.ads;

import android.view.View;

/**
 * Binding generated for the layout amhpeltmikuehzezfbkjojmrigd, whose root is its only bound view.
 */
public class LayoutBinding02 extends RootOnlyBinding {
    public LayoutBinding02(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
