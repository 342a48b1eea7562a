package app.ads;

import android.content.DialogInterface;

/**
 * A cancelled purchase dialog (back key or a touch outside) is no longer showing.
 */
public final class PurchaseCancelListener implements DialogInterface.OnCancelListener {
    public final PremiumController controller;

    public PurchaseCancelListener(PremiumController controller) {
        this.controller = controller;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Dismissal by a button without a cancel does not reach here, so the flag is cleared only
        // for cancels.
        controller.isDialogShowing = false;
    }
}
