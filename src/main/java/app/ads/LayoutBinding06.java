package app.ads;

import android.view.View;

/**
 * Binding generated for the layout fmzwqiewnylgnncyulrvwa, whose root is its only bound view.
 */
public class LayoutBinding06 extends RootOnlyBinding {
    public LayoutBinding06(Marker marker, View root) {
        super(marker, root);
    }
}
