/*
 * Abstract base for the sale dialog's binding: the subclass looks up six views by id in the
 * inflated layout and passes them in here, and these final fields let dialog code reach each view
 * directly.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the sale dialog (dialog_sale); SaleDialogBindingImpl binds its strings.
 */
public abstract class SaleDialogBinding extends ViewDataBinding {
    public final TextView titleText;

    public final TextView messageText;

    /**
     * SaleDialogBindingImpl's bindings never set text or an image on this view or the icon below.
     */
    public final TextView priceView;

    public final ImageView iconView;

    public final Button confirmButton;

    public final Button dismissButton;

    /**
     * The views arrive in the subclass's id-table order, slots 1 through 6 of its bindings array.
     */
    public SaleDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView messageText, TextView priceView, ImageView iconView, Button confirmButton, Button dismissButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.messageText = messageText;
        this.priceView = priceView;
        this.iconView = iconView;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }
}
