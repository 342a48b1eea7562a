package app.ads;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the credits screen (fmzwqiewnylgnncyulrvwa) that LicensesFragment fills:
 * its links and the container of its rows; LicensesBindingImpl binds the strings.
 */
public abstract class LicensesBinding extends ViewDataBinding {
    public final TextView linkExoplayer;

    public final TextView linkAsyncJob;

    public final TextView linkKonfetti;

    public final TextView linkFreesound;

    public final TextView linkJazzy;

    public final TextView linkFilePicker;

    public final TextView linkCreativeCommons;

    public final TextView linkGlide;

    public final TextView linkParanoid;

    /** The rows; each tagged row after the first opens its licence. */
    public final LinearLayout licenseContainer;

    /**
     * The view arguments must come in the order of the fields. LicensesBindingImpl passes them
     * from binding slots 1 to 10, and passes 0 for localFieldCount because its string table is a
     * plain field that nothing observes.
     */
    public LicensesBinding(Object bindingComponent, View root, int localFieldCount, TextView linkExoplayer, TextView linkAsyncJob, TextView linkKonfetti, TextView linkFreesound, TextView linkJazzy, TextView linkFilePicker, TextView linkCreativeCommons, TextView linkGlide, TextView linkParanoid, LinearLayout licenseContainer) {
        super(bindingComponent, root, localFieldCount);
        this.linkExoplayer = linkExoplayer;
        this.linkAsyncJob = linkAsyncJob;
        this.linkKonfetti = linkKonfetti;
        this.linkFreesound = linkFreesound;
        this.linkJazzy = linkJazzy;
        this.linkFilePicker = linkFilePicker;
        this.linkCreativeCommons = linkCreativeCommons;
        this.linkGlide = linkGlide;
        this.linkParanoid = linkParanoid;
        this.licenseContainer = licenseContainer;
    }
}
