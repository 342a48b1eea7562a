package app.ads;

import android.view.View;

/**
 * The sale dialog's dismiss button: closes the sale dialog only, leaving the purchase dialog it
 * was opened from. (Sale dialogs opened from "widget" or "timer" hide this button.)
 */
public final class SaleDismissClickListener implements View.OnClickListener {
    public final ConfirmDialog saleDialog;

    public SaleDismissClickListener(PremiumController controller, ConfirmDialog purchaseDialog, ConfirmDialog saleDialog, String displayTime) {
        this.saleDialog = saleDialog;
    }

    @Override
    public void onClick(View view) {
        // Only this dialog is dismissed; no purchase is started and no other dialog is touched.
        saleDialog.dismiss();
    }
}
