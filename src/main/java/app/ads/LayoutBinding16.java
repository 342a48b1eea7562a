package app.ads;

import android.view.View;

/**
 * Binding generated for the layout uvajtwddiucakdqvajgjnfutgej, whose root is its only bound view.
 */
public class LayoutBinding16 extends RootOnlyBinding {
    public LayoutBinding16(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
