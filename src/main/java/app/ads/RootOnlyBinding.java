package app.ads;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

/**
 * Binding of a layout that binds no view but its tagged root: the root is found through the
 * R.id.dataBinding tag, and a rebind only clears the dirty flags.
 */
public class RootOnlyBinding extends ViewDataBinding {
    public long dirtyFlags = -1;

    public RootOnlyBinding(Marker marker, View root) {
        // Zero local fields, so no observable variable is watched.
        super(marker, root, 0);
        // Clears any plain tag before storing this binding under R.id.dataBinding, where lookups
        // of the root's binding read it.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Starts with one dirty flag, so the first rebind runs executeBindings, which only clears
        // it.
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
