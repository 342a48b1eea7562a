/*
 * Binds the piracy dialog's three text views: view ids are mapped to slots 1 to 3 of the array
 * mapBindings fills, and those views go to the base class. The dialog has no variables, so a
 * binding pass only clears the dirty flags.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

/**
 * Binding generated for dialog_piracy: the title, message and footer texts.
 */
public class PiracyDialogBindingImpl extends PiracyDialogBinding {
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        idToIndex.put(R.id.piracy_title, 1);
        idToIndex.put(R.id.piracy_message, 2);
        idToIndex.put(R.id.piracy_footer, 3);
    }

    public PiracyDialogBindingImpl(Marker marker, View root) {
        // The count 4 covers indices 0 to 3; slot 0 has no id mapped and is never passed on.
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 4, null, idToIndex));
    }

    private PiracyDialogBindingImpl(Marker marker, View root, Object[] bindings) {
        super(marker, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks a binding as pending, so hasPendingBindings reports true until executeBindings
            // clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
