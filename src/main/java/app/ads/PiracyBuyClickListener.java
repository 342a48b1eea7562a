package app.ads;

import android.content.DialogInterface;

/**
 * The piracy dialog's button: opens the purchase dialog, so premium can be bought.
 */
public final class PiracyBuyClickListener implements DialogInterface.OnClickListener {
    public final PremiumController controller;

    public PiracyBuyClickListener(PremiumController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The same action runs whichever button fires, because which is not read.
        controller.showPurchaseDialog();
    }
}
