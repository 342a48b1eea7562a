package app.ads;

import android.view.View;

/**
 * The purchase dialog's info button while premium is only a free period: starts the purchase, as
 * the buy button does for users without premium.
 */
public final class FreePremiumClickListener implements View.OnClickListener {
    public final PremiumController controller;
    public final ConfirmDialog dialog;

    public FreePremiumClickListener(PremiumController controller, ConfirmDialog dialog) {
        this.controller = controller;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // A fresh ClickHandler per click, so this button starts the purchase the same way the buy
        // button does.
        new ClickHandler(controller, dialog).onClick(view);
    }
}
