/*
 * Finds the credits screen's views once by mapping each view id in idToIndex to a slot of a
 * 17-slot array. Slots 1 to 10 go to LicensesBinding and slots 11 to 16 stay here. Because
 * requestRebind runs executePendingBindings directly, the constructor binds before it returns.
 * executeBindings copies strings and clears the flags under the lock, then sets the title and five
 * licence texts only when strings is non-null.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

/**
 * Binding generated for fmzwqiewnylgnncyulrvwa. Its one variable is the UI string table (property
 * id 3), which gives the title and each licence row its text.
 */
public class LicensesBindingImpl extends LicensesBinding {
    public static final SparseIntArray idToIndex = new SparseIntArray();

    /**
     * Starts at -1, with every bit set; any non-zero value makes hasPendingBindings report work.
     */
    public long dirtyFlags = -1;

    public StringConstants strings;

    private final TextView titleText;
    private final TextView apacheText;
    private final TextView bsdText;
    private final TextView mitText;
    private final TextView iscText;
    private final TextView ccText;

    static {
        idToIndex.put(R.id.link_exoplayer, 1);
        idToIndex.put(R.id.link_async_job, 2);
        idToIndex.put(R.id.link_konfetti, 3);
        idToIndex.put(R.id.link_freesound, 4);
        idToIndex.put(R.id.link_jazzy, 5);
        idToIndex.put(R.id.link_file_picker, 6);
        idToIndex.put(R.id.link_creative_commons, 7);
        idToIndex.put(R.id.link_glide, 8);
        idToIndex.put(R.id.link_paranoid, 9);
        idToIndex.put(R.id.license_container, 10);
        idToIndex.put(R.id.licenses_title, 11);
        idToIndex.put(R.id.license_apache, 12);
        idToIndex.put(R.id.license_bsd, 13);
        idToIndex.put(R.id.license_mit, 14);
        idToIndex.put(R.id.license_isc, 15);
        idToIndex.put(R.id.license_cc, 16);
    }

    public LicensesBindingImpl(Marker marker, View root) {
        // 17 is the highest slot, 16, plus one; null means the layout has no included layouts.
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 17, null, idToIndex));
    }

    private LicensesBindingImpl(Marker marker, View root, Object[] bindings) {
        // Zero local fields means no observable is watched that could mark this binding dirty.
        super(marker, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (LinearLayout) bindings[10]);
        titleText = (TextView) bindings[11];
        apacheText = (TextView) bindings[12];
        bsdText = (TextView) bindings[13];
        mitText = (TextView) bindings[14];
        iscText = (TextView) bindings[15];
        ccText = (TextView) bindings[16];
        // Replaces the root's plain tag with this binding under R.id.dataBinding, where the data
        // binding library finds it from the view.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Set after the six text views are assigned, because the rebind that follows runs
        // executeBindings at once and reads them.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Runs the pending bindings at once, so the texts are there when the fragment returns its view.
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
        synchronized (this) {
            dirtyFlags = 0;
            strings = this.strings;
        }
        // When strings is null, the views are left as they were inflated.
        if (strings != null) {
            titleText.setText(strings.licensesTitle);
            apacheText.setText(strings.apacheLicense);
            bsdText.setText(strings.bsdLicense);
            mitText.setText(strings.mitLicense);
            iscText.setText(strings.iscLicense);
            ccText.setText(strings.ccLicense);
        }
    }
}
