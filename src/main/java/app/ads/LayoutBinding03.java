package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

/**
 * Binding generated for the layout besytkdgppfzovnmbtrbffzierys, the licence agreement screen. It
 * binds no variable; LicenseFragment sets both texts.
 */
public class LayoutBinding03 extends LicenseScreenBinding {
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.license_agreement, 1);
        idToIndex.put(R.id.license_contact, 2);
    }

    public LayoutBinding03(Marker marker, View root) {
        // Three slots: 0 is the root, 1 the agreement text and 2 the contact text.
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 3, null, idToIndex));
    }

    private LayoutBinding03(Marker marker, View root, Object[] bindings) {
        // The slot numbers must match idToIndex, or each text view gets the other's content.
        super(marker, root, (TextView) bindings[1], (TextView) bindings[2]);
    }
}
