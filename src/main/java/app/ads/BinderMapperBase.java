package app.ads;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id and its inflated root to the binding generated for that layout.
 */
public abstract class BinderMapperBase {
    /**
     * Returns null for a layout id this mapper does not know. BindingInflater relies on that null.
     */
    public abstract ViewDataBinding getDataBinding(Marker bindingComponent, View root, int layoutId);

    /**
     * Used for layouts whose root is several views.
     */
    public abstract ViewDataBinding getDataBindingForViews(Marker bindingComponent, View[] roots, int layoutId);

    /**
     * Further mappers asked for the layouts this one does not know.
     */
    public List getMapperList() {
        return Collections.emptyList();
    }
}
