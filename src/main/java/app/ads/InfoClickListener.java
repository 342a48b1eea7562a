package app.ads;

import android.view.View;

/**
 * The purchase dialog's info button: shows the sale dialog over it, with the price and both of
 * its buttons.
 */
public final class InfoClickListener implements View.OnClickListener {
    public final PremiumController controller;
    public final ConfirmDialog dialog;

    public InfoClickListener(PremiumController controller, ConfirmDialog dialog) {
        this.controller = controller;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The purchase dialog is not dismissed; the sale dialog is shown over it and is handed it.
        controller.showSaleDialog(dialog, "purchase");
    }
}
