package app.ads;

import android.view.View;

/**
 * Binding generated for the layout edswfofjyqyogmjffsaxoxtmdcfwmr, whose root is its only bound view.
 */
public class LayoutBinding04 extends RootOnlyBinding {
    public LayoutBinding04(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
