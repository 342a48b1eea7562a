package app.ads;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the licence agreement screen (besytkdgppfzovnmbtrbffzierys); LayoutBinding03
 * does the binding.
 */
public abstract class LicenseScreenBinding extends ViewDataBinding {
    public final TextView agreementText;

    public final TextView contactText;

    public LicenseScreenBinding(Object bindingComponent, View root, int localFieldCount, TextView agreementText, TextView contactText) {
        super(bindingComponent, root, localFieldCount);
        this.agreementText = agreementText;
        this.contactText = contactText;
    }
}
