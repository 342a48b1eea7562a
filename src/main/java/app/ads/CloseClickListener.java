package app.ads;

import android.view.View;

/**
 * The purchase dialog's close button: the dialog is closed and no longer counts as showing.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final PremiumController controller;
    public final ConfirmDialog dialog;

    public CloseClickListener(PremiumController controller, ConfirmDialog dialog) {
        this.controller = controller;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cleared before dismiss, so the flag is already false when the dialog goes.
        controller.isDialogShowing = false;
        dialog.dismiss();
    }
}
