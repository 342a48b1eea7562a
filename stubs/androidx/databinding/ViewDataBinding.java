/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves. Only the members
 * the app's generated bindings call: it maps a layout's tagged and id'd views into the bindings
 * array and runs pending rebinds on the root's next frame.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View root;

    private boolean pendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    /**
     * Collects the views of a layout: the root tagged "layout/name_N" and views tagged
     * "binding_N" take slot N; other views take the slot their id has in viewsWithIds.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && text != null && text.startsWith("layout")) {
            index = parseSuffix(text, text.lastIndexOf('_') + 1);
        } else if (text != null && text.startsWith("binding_")) {
            index = parseSuffix(text, "binding_".length());
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int parseSuffix(String tag, int start) {
        try {
            return Integer.parseInt(tag.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Tells the property callbacks that a bound variable changed; the app registers none.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /**
     * Runs the pending bindings now, when there are any.
     */
    public void executePendingBindings() {
        // No re-entrancy guard here; androidx defers a nested call by requesting a rebind.
        pendingRebind = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Asks for the bindings to run on the root's next frame; several requests run once.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (pendingRebind) return;
            pendingRebind = true;
        }
        // Posts to the root; androidx uses a Choreographer frame callback on newer platforms.
        root.post(this::executePendingBindings);
    }
}
