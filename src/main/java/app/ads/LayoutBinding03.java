package app.ads;

import android.view.View;

/**
 * Binding generated for the layout besytkdgppfzovnmbtrbffzierys, whose root is its only bound view.
 */
public class LayoutBinding03 extends RootOnlyBinding {
    public LayoutBinding03(Marker marker, View root) {
        super(marker, root);
    }
}
