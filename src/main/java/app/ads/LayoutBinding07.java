package app.ads;

import android.view.View;

/**
 * Binding generated for the layout gcfbcpbqzqjemzsaubvsy, whose root is its only bound view.
 */
public class LayoutBinding07 extends RootOnlyBinding {
    public LayoutBinding07(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
