/*
 * Keeps the dialog's title, message and footer text views in final fields, so they stay fixed for
 * the binding's life. The component, root and local field count go unchanged to ViewDataBinding.
 */
package app.ads;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the piracy dialog (dialog_piracy); PiracyDialogBindingImpl does the binding.
 */
public abstract class PiracyDialogBinding extends ViewDataBinding {
    public final TextView titleText;

    public final TextView messageText;

    public final TextView footerText;

    public PiracyDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView messageText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.messageText = messageText;
        this.footerText = footerText;
    }
}
