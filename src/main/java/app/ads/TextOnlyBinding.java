package app.ads;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the one view of a layout that is a single TextView; LicenseBinding does the binding.
 */
public abstract class TextOnlyBinding extends ViewDataBinding {
    /**
     * The layout's only view, passed in by the subclass.
     */
    public final TextView textView;

    public TextOnlyBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
