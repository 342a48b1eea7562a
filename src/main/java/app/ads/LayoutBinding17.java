package app.ads;

import android.view.View;

/**
 * Binding generated for the layout vcgwoyubneqtcvrnaudiudry, whose root is its only bound view.
 */
public class LayoutBinding17 extends RootOnlyBinding {
    public LayoutBinding17(Marker marker, View root) {
        super(marker, root);
    }
}
