/*
 * Inflates a layout, finds the view that was just inflated, and asks the app's mapper for that
 * view's binding. If the mapper does not know the layout, each mapper in its list is asked in
 * order, and the first binding found is returned. If no mapper knows the layout, the result is
 * null.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import quanevo.azuerneagmpxqdtkcsdcgvpvtty.vplkjrrsxeertlkcntwst.DataBinderMapperImpl;

/**
 * Inflates a layout and returns its binding, looked up through the app's binder mapper and then
 * the mappers it lists.
 */
public final class BindingInflater {
    /**
     * One mapper instance serves every inflate call.
     */
    private static final BinderMapperBase mapper = new DataBinderMapperImpl();

    private BindingInflater() {
    }

    /**
     * The cast to T is not checked here, so a wrong T fails with a ClassCastException where the
     * caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // When attached, inflate returns the parent, so the new root is the parent's last child;
        // e.g. a parent that had 2 children now has 3, and child 2 is taken.
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        ViewDataBinding binding = mapper.getDataBinding(null, root, layoutId);
        if (binding == null) {
            // The loop stops at the first mapper that returns a binding.
            for (Object other : (List<Object>) mapper.getMapperList()) {
                binding = ((BinderMapperBase) other).getDataBinding(null, root, layoutId);
                if (binding != null) break;
            }
        }
        return (T) binding;
    }
}
