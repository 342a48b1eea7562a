package app.ads;

import android.view.View;

/**
 * Binding generated for the layout fdrodsujyexojhahogdb, whose root is its only bound view.
 */
public class LayoutBinding05 extends RootOnlyBinding {
    public LayoutBinding05(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
