package app.ads;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the sale price block (layout_sale_price): the crossed-out original price,
 * the current price, the sale label and the countdown.
 */
public abstract class SalePriceBinding extends ViewDataBinding {
    public final TextView originalPriceText;

    /**
     * The binding sets no text on any of these views; callers fill them.
     */
    public final TextView priceText;

    public final TextView saleLabelText;

    public final TextView timerText;

    /**
     * The four views come from slots 1 to 4 of SalePriceBindingImpl's bindings array, in this
     * order.
     */
    public SalePriceBinding(Object bindingComponent, View root, int localFieldCount, TextView originalPriceText, TextView priceText, TextView saleLabelText, TextView timerText) {
        super(bindingComponent, root, localFieldCount);
        this.originalPriceText = originalPriceText;
        this.priceText = priceText;
        this.saleLabelText = saleLabelText;
        this.timerText = timerText;
    }
}
