package app.ads;

import android.content.DialogInterface;

/**
 * Shared listeners for dialog buttons.
 */
public final class ButtonIds {
    /** Closes the dialog whose button was pressed. */
    public static final DialogInterface.OnClickListener buttonId = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // It holds no state, so this one instance serves every dialog button.
            dialog.dismiss();
        }
    };

    private ButtonIds() {
    }
}
