package app.ads;

import android.app.Activity;

/**
 * Started by BillingHelper for users without premium, before billing is set up: switches on the
 * price check (BillingHelper.checkNumericInput) for the prices the store sends.
 */
public class BillingInitThread extends Thread {
    public final BillingHelper helper;

    /**
     * The activity is accepted but not kept. Only the helper is used.
     */
    public BillingInitThread(BillingHelper helper, Activity activity) {
        this.helper = helper;
    }

    @Override
    public void run() {
        // This is the thread's only work, and the thread ends right after it.
        helper.checkEnabled = true;
    }
}
