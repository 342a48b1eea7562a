/*
 * Binds a drawer layout holding a content frame and a navigation view, with no bound variables, so
 * executeBindings only clears dirtyFlags. The public constructor collects three views through
 * ViewDataBinding.mapBindings, with idToIndex placing the two id-matched views in slots 1 and 2.
 * The private constructor casts the slots, tags the root with this binding and schedules a first
 * rebind.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.sweettangerine.hagay.R;

public class LayoutBinding14 extends DataBinding {

    public static final SparseIntArray idToIndex = new SparseIntArray();
    
    /**
     * -1 sets every bit, so a binding counts as pending until the constructor sets it to 1 and
     * executeBindings clears it to 0.
     */
    public long dirtyFlags = -1;

    public LayoutBinding14(Marker marker, View root) {
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 3, null, idToIndex));
    }

    private LayoutBinding14(Marker marker, View root, Object[] bindings) {
        super(marker, root, 0, (FrameLayout) bindings[1],
                (DrawerLayout) bindings[0],
                (NavigationView) bindings[2]);
        drawerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        idToIndex.put(R.id.activity_main_parent_layout, 1);
        idToIndex.put(R.id.nav_view, 2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
