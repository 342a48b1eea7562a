/*
 * Stand-in for the data-binding library's base-adapters mapper, which no registry here serves.
 * The app binds no layout of that library, so this mapper knows none.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ads.BinderMapperBase;
import app.ads.Marker;

public class DataBinderMapperImpl extends BinderMapperBase {
    @Override
    public ViewDataBinding getDataBinding(Marker bindingComponent, View root, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBindingForViews(Marker bindingComponent, View[] roots, int layoutId) {
        return null;
    }
}
