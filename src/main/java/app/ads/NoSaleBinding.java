package app.ads;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the view of the plain price block (layout_price), shown when no sale runs.
 */
public abstract class NoSaleBinding extends ViewDataBinding {
    public final TextView priceText;

    /**
     * NoSaleBindingImpl passes 0 for localFieldCount and the price view from binding slot 1.
     */
    public NoSaleBinding(Object bindingComponent, View root, int localFieldCount, TextView priceText) {
        super(bindingComponent, root, localFieldCount);
        this.priceText = priceText;
    }
}
