/*
 * Data binding for a layout with one text view and no bound variables; a dirty flag only marks
 * whether a rebind is pending.
 */
package app.ads;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

public class LicenseBinding extends TextOnlyBinding {
    public long dirtyFlags;

    public LicenseBinding(Marker marker, View view) {
        super(marker, view, 0, (TextView) ViewDataBinding.mapBindings(marker, view, 1, null, null)[0]);
        // -1 marks every flag dirty until the single flag is set below.
        this.dirtyFlags = -1;
        this.textView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Schedules executeBindings, which does nothing but clear the flag.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings runs.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
