package app.ads;

import android.view.View;

/**
 * Binding generated for the layout ivsowkehqgvngnqiuojmynviwimb, whose root is its only bound view.
 */
public class LayoutBinding09 extends RootOnlyBinding {
    public LayoutBinding09(Marker marker, View root) {
        // Only the root is bound, so construction is left to RootOnlyBinding.
        super(marker, root);
    }
}
