package app.ads;

import android.content.DialogInterface;

/**
 * Once the piracy dialog is gone, the drawer's premium item is redrawn for the premium state that
 * resetPurchases cleared.
 */
public final class PiracyDismissListener implements DialogInterface.OnDismissListener {
    public final PremiumController controller;

    public PiracyDismissListener(PremiumController controller) {
        this.controller = controller;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismissal, whether the dialog was cancelled or closed by a button.
        controller.updateMenuItem();
    }
}
