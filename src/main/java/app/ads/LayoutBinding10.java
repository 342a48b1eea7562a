package app.ads;

import android.view.View;

/**
 * Binding generated for the layout kqhyxjxfvvockozxtennhi, whose root is its only bound view.
 */
public class LayoutBinding10 extends RootOnlyBinding {
    public LayoutBinding10(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
