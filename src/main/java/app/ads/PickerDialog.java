package app.ads;

import android.app.Dialog;
import android.content.Context;

/** A picker dialog that remembers the host it was opened from. */
public class PickerDialog extends Dialog {
    /**
     * Null until set after construction, since the constructor takes only the context.
     */
    public DialogHost host;

    public PickerDialog(Context context) {
        super(context);
    }
}
