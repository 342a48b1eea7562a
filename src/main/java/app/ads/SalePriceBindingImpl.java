/*
 * Finds the price block's four text views through idToIndex and tags the root with this binding.
 * It has no variables, so a rebind only clears the dirty flag and never writes any text.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

/**
 * Binding generated for layout_sale_price.
 */
public class SalePriceBindingImpl extends SalePriceBinding {
    /**
     * Maps each view id to slots 1 to 4 of the array mapBindings fills, which the constructor
     * sizes at 5.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        idToIndex.put(R.id.sale_price_original, 1);
        idToIndex.put(R.id.sale_price_current, 2);
        idToIndex.put(R.id.sale_price_label, 3);
        idToIndex.put(R.id.sale_price_timer, 4);
    }

    public SalePriceBindingImpl(Marker marker, View root) {
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 5, null, idToIndex));
    }

    private SalePriceBindingImpl(Marker marker, View root, Object[] bindings) {
        super(marker, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks one pending binding so the requestRebind below has work to run.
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

    /**
     * Clearing the flag is all the work, because nothing here is bound to data.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
