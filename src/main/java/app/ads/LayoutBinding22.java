package app.ads;

import android.view.View;

/**
 * Binding generated for the layout ycgahcyvyfyxrwxcxsqytdyo, whose root is its only bound view.
 */
public class LayoutBinding22 extends RootOnlyBinding {
    /**
     * All setup is RootOnlyBinding's; this class adds no views or variables.
     */
    public LayoutBinding22(Marker marker, View root) {
        super(marker, root);
    }
}
