/*
 * Maps price_text to slot 1 of a two-slot array and hands it to NoSaleBinding. There is no
 * variable, so the rebind the constructor requests, and every later executeBindings, only clears
 * dirtyFlags under the lock.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

/**
 * Binding generated for layout_price.
 */
public class NoSaleBindingImpl extends NoSaleBinding {
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        idToIndex.put(R.id.price_text, 1);
    }

    public NoSaleBindingImpl(Marker marker, View root) {
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 2, null, idToIndex));
    }

    private NoSaleBindingImpl(Marker marker, View root, Object[] bindings) {
        super(marker, root, 0, (TextView) bindings[1]);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks one pending bit so the requested rebind reaches executeBindings, which then resets
        // it to 0.
        synchronized (this) {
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
