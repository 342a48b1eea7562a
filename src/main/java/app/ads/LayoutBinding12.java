package app.ads;

import android.view.View;

/**
 * Binding generated for the layout ldjpyolgmdtcedrzorjbijdv, whose root is its only bound view.
 */
public class LayoutBinding12 extends RootOnlyBinding {
    public LayoutBinding12(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
