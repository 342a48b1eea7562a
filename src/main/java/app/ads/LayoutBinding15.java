package app.ads;

import android.view.View;

/**
 * Binding generated for the layout uraecmswdhbnkronlvmghs, whose root is its only bound view.
 */
public class LayoutBinding15 extends RootOnlyBinding {
    public LayoutBinding15(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
