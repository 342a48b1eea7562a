/*
 * Binds the sound screen's views. The constructor maps the two image buttons, the spinner and the
 * timer text by id, tags the root with this binding and requests a first rebind. The dirty flags,
 * guarded by this object's lock, record whether a rebind is pending, and executeBindings binds no
 * values and only clears them.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

/**
 * Binding generated for the layout vcgwoyubneqtcvrnaudiudry: the sound screen.
 */
public class LayoutBinding17 extends SoundTimerBinding {

    /**
     * Maps view ids to slots in the five-entry bindings array; slot 0 is the tagged root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    public LayoutBinding17(Marker marker, View root) {
        this(marker, root, ViewDataBinding.mapBindings(marker, root, 5, null, idToIndex));
    }

    private LayoutBinding17(Marker marker, View root, Object[] bindings) {
        super(marker, root, 0, (ImageButton) bindings[2], (ImageButton) bindings[1],
                (Spinner) bindings[3], (TextView) bindings[4]);
        // The root's plain tag is cleared before the binding is stored under R.id.dataBinding.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Setting bit 0 marks the binding dirty, so hasPendingBindings stays true until the
            // first executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        idToIndex.put(R.id.play_button, 1);
        idToIndex.put(R.id.pause_button, 2);
        idToIndex.put(R.id.sound_spinner, 3);
        idToIndex.put(R.id.timer_view, 4);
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
