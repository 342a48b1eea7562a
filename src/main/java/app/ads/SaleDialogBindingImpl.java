package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

/**
 * Binding generated for dialog_sale. Its one variable is the UI string table (property id 3),
 * which gives the texts of the title, the message and both buttons.
 */
public class SaleDialogBindingImpl extends SaleDialogBinding {
    /**
     * Maps each view id to its slot in the bindings array; only slots 1 to 6 are mapped here.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    /**
     * Null until set; executeBindings then leaves all texts as they are.
     */
    public StringConstants strings;

    static {
        idToIndex.put(R.id.sale_title, 1);
        idToIndex.put(R.id.sale_message, 2);
        idToIndex.put(R.id.sale_price, 3);
        idToIndex.put(R.id.sale_icon, 4);
        idToIndex.put(R.id.sale_confirm, 5);
        idToIndex.put(R.id.sale_dismiss, 6);
    }

    public SaleDialogBindingImpl(Marker marker, View root) {
        // Seven slots, so indices 1 to 6 fit.
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 7, null, idToIndex));
    }

    private SaleDialogBindingImpl(Marker marker, View root, Object[] bindings) {
        super(marker, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (ImageView) bindings[4], (Button) bindings[5], (Button) bindings[6]);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Set under the lock, as hasPendingBindings and executeBindings read it under the same
        // lock.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // With requestRebind overridden, this binds at once, before the constructor returns;
        // strings is still null then, so no text is set yet.
        requestRebind();
    }

    /**
     * Runs the pending bindings at once, so texts the caller sets on these views afterwards stay.
     */
    @Override
    public void requestRebind() {
        executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        StringConstants strings;
        // The variable is copied under the lock and the views are set outside it.
        synchronized (this) {
            dirtyFlags = 0;
            strings = this.strings;
        }
        // Without strings, all four texts keep whatever they hold.
        if (strings != null) {
            titleText.setText(strings.saleTitle);
            messageText.setText(strings.saleMessage);
            confirmButton.setText(strings.buyText);
            dismissButton.setText(strings.dismissText);
        }
    }
}
