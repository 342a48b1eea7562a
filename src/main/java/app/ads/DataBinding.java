/*
 * Abstract base for the main activity's binding. Its constructor passes the component, root and
 * field count on to ViewDataBinding and keeps the three views in final fields. A subclass finds
 * the views and passes them in.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Holds the views of the main activity's layout; LayoutBinding14 does the binding.
 */
public abstract class DataBinding extends ViewDataBinding {
    public final FrameLayout activityMainParentLayout;

    public final DrawerLayout drawerLayout;

    public final NavigationView navigationView;

    /**
     * The views are fixed at construction, and localFieldCount goes to the superclass unchanged.
     */
    public DataBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout activityMainParentLayout, DrawerLayout drawerLayout, NavigationView navigationView) {
        super(bindingComponent, root, localFieldCount);
        this.activityMainParentLayout = activityMainParentLayout;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }
}
