package app.ads;

import android.widget.Checkable;

/**
 * End icon of a dropdown field: checked while the popup shows.
 */
public final class DropdownIconDelegate {
    public final Checkable endIcon;
    public boolean popupShown;

    public DropdownIconDelegate(Checkable endIcon) {
        this.endIcon = endIcon;
    }

    /**
     * Only sets the icon's checked state; popupShown is left as it is.
     */
    public static void setIconChecked(DropdownIconDelegate delegate, boolean checked) {
        delegate.endIcon.setChecked(checked);
    }
}
