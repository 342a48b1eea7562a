/*
 * A static table gives each view id its slot in the array that mapBindings fills. The constructor
 * gathers the views, passes slots 1 to 8 to the superclass, tags the root with this binding and
 * marks one rebind as pending. Besides clearing that mark, executeBindings does nothing, so
 * binding only settles the pending state.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sweettangerine.hagay.R;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Binding generated for fragment_main: the toolbar, the sound container, the three floating
 * buttons and the confetti view.
 */
public class ConfettiLayoutBindingImpl extends ConfettiLayoutBinding {
    /**
     * Index 0 is not in the table; the constructor reads only slots 1 to 8.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        idToIndex.put(R.id.guideline, 1);
        idToIndex.put(R.id.coordinator, 2);
        idToIndex.put(R.id.container, 3);
        idToIndex.put(R.id.fab_primary, 4);
        idToIndex.put(R.id.fab_secondary, 5);
        idToIndex.put(R.id.fab_tertiary, 6);
        idToIndex.put(R.id.confetti_view, 7);
        idToIndex.put(R.id.toolbar, 8);
    }

    public ConfettiLayoutBindingImpl(Marker marker, View root) {
        // 9 is the array length, one more than the highest index, 8.
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 9, null, idToIndex));
    }

    private ConfettiLayoutBindingImpl(Marker marker, View root, Object[] bindings) {
        super(marker, root, 0, (Guideline) bindings[1], (CoordinatorLayout) bindings[2],
                (FrameLayout) bindings[3], (FloatingActionButton) bindings[4],
                (FloatingActionButton) bindings[5], (FloatingActionButton) bindings[6],
                (KonfettiView) bindings[7], (Toolbar) bindings[8]);
        // Any old tag on the root is cleared first, then this binding is stored under
        // R.id.dataBinding, the tag the data binding library reads to find a view's binding.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Setting bit 0x1 makes hasPendingBindings report true until executeBindings clears
            // it.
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
        // Cleared under the same lock that hasPendingBindings reads with, so a reader never sees a
        // half-finished change.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
