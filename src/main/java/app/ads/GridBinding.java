/*
 * Abstract data-binding class that keeps a GridView reference alongside the usual ViewDataBinding
 * arguments.
 */
package app.ads;

import android.view.View;
import android.widget.GridView;

import androidx.databinding.ViewDataBinding;

public abstract class GridBinding extends ViewDataBinding {

    public final GridView gridView;

	public GridBinding(Object obj, View view, int i, GridView gridView) {
        super(obj, view, i);
        this.gridView = gridView;
    }
}
