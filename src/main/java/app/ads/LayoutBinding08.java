package app.ads;

import android.view.View;

/**
 * Binding generated for the layout iusnbthlkkugaajpjghnt, whose root is its only bound view.
 */
public class LayoutBinding08 extends RootOnlyBinding {
    public LayoutBinding08(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
