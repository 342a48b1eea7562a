/*
 * Connects the dialog_premium views to the base class through ids mapped to slots 1 to 13 and
 * fills five of them from the string table. The constructor marks a binding pending, and because
 * requestRebind runs it at once, that pass finishes before the constructor returns. At that point
 * strings is still null, so the first pass sets no text.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

/**
 * Binding generated for dialog_premium. Its one variable is the UI string table (property id 3),
 * which gives the title, the premium label, the banner and both buttons their texts.
 */
public class PurchaseDialogBindingImpl extends PurchaseDialogBinding {
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    public StringConstants strings;

    static {
        idToIndex.put(R.id.premium_title, 1);
        idToIndex.put(R.id.premium_badge, 2);
        idToIndex.put(R.id.premium_label, 3);
        idToIndex.put(R.id.premium_container, 4);
        idToIndex.put(R.id.premium_expiry, 5);
        idToIndex.put(R.id.premium_extra, 6);
        idToIndex.put(R.id.premium_info_icon, 7);
        idToIndex.put(R.id.premium_info_text, 8);
        idToIndex.put(R.id.premium_info_button, 9);
        idToIndex.put(R.id.premium_footer, 10);
        idToIndex.put(R.id.premium_banner, 11);
        idToIndex.put(R.id.premium_close, 12);
        idToIndex.put(R.id.premium_buy, 13);
    }

    public PurchaseDialogBindingImpl(Marker marker, View root) {
        // The 14 slots cover indices 0 to 13; slot 0 has no id mapped.
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 14, null, idToIndex));
    }

    private PurchaseDialogBindingImpl(Marker marker, View root, Object[] bindings) {
        super(marker, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
                (LinearLayout) bindings[4], (TextView) bindings[5], (View) bindings[6],
                (ImageView) bindings[7], (TextView) bindings[8], (Button) bindings[9],
                (LinearLayout) bindings[10], (TextView) bindings[11], (Button) bindings[12],
                (Button) bindings[13]);
        root.setTag(null);
        // The tag lets the binding be found again from the dialog's root view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Runs the pending bindings at once, so texts the caller sets on these views afterwards stay.
     */
    @Override
    public void requestRebind() {
        // Replaces the library's deferred rebind, so the binding runs synchronously on the
        // caller's thread.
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
        synchronized (this) {
            dirtyFlags = 0;
            // strings is read under the lock, so all five texts come from one table even if the
            // field is reassigned while they are set.
            strings = this.strings;
        }
        // With no table, the views keep the text they already had, as on the first pass from the
        // constructor.
        if (strings != null) {
            titleText.setText(strings.purchaseTitle);
            premiumLabel.setText(strings.premiumLabel);
            bannerView.setText(strings.bannerText);
            closeButton.setText(strings.dismissText);
            buyButton.setText(strings.buyText);
        }
    }
}
