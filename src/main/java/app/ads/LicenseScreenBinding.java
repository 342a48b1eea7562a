package app.ads;

import android.view.View;
import android.widget.TextView;

/**
 * Holds the views of the licence agreement screen (besytkdgppfzovnmbtrbffzierys); LayoutBinding03
 * finds them. It binds no variable, so a rebind only clears the dirty flags, as RootOnlyBinding's.
 */
public abstract class LicenseScreenBinding extends RootOnlyBinding {
    public final TextView agreementText;

    public final TextView contactText;

    /**
     * Stores the two text views after the root-only setup; it looks nothing up itself.
     */
    public LicenseScreenBinding(Marker marker, View root, TextView agreementText, TextView contactText) {
        super(marker, root);
        this.agreementText = agreementText;
        this.contactText = contactText;
    }
}
