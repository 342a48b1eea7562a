package app.ads;

import android.view.View;

/**
 * The sale dialog's buy button: closes the sale dialog and starts the purchase through the
 * purchase dialog it was opened from; without one, the purchase dialog is opened.
 */
public final class SaleBuyClickListener implements View.OnClickListener {
    public final PremiumController controller;
    public final ConfirmDialog saleDialog;
    public final ConfirmDialog purchaseDialog;

    public SaleBuyClickListener(PremiumController controller, ConfirmDialog saleDialog, ConfirmDialog purchaseDialog) {
        this.controller = controller;
        this.saleDialog = saleDialog;
        this.purchaseDialog = purchaseDialog;
    }

    @Override
    public void onClick(View view) {
        // Closed first in both branches, so the sale dialog is gone before the purchase flow
        // starts.
        saleDialog.dismiss();
        // Null when the sale dialog was not opened from a purchase dialog; a new purchase dialog
        // is shown instead.
        if (purchaseDialog == null) {
            controller.showPurchaseDialog();
        } else {
            new ClickHandler(controller, purchaseDialog).onClick(view);
        }
    }
}
