package app.ads;

import android.view.View;

/**
 * Binding generated for the layout mtvwvlipaoxyqqbijxyrs, whose root is its only bound view.
 */
public class LayoutBinding13 extends RootOnlyBinding {
    public LayoutBinding13(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
