package app.ads;

import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/** The state of a window's decor action bar that its show and hide animations work on. */
public class DecorActionBar {
    public boolean contentAnimationsEnabled;
    public View contentView;
    public ActionBarContainer containerView;
    public ActionBarOverlayLayout overlayLayout;
    public Object currentAnimation;
    public ActionMode deferredActionMode;
    public ActionMode.Callback deferredDestroyCallback;
}
