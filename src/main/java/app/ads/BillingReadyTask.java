package app.ads;

import com.android.billingclient.api.BillingClient;

/**
 * Runs once the billing client has connected: lets purchases start, asks for the products'
 * details and for the purchases the user already owns.
 */
public class BillingReadyTask implements Runnable {
    public final BillingManager manager;

    public BillingReadyTask(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // manager.listener and its host must be set before this runs.
        BillingHelper helper = manager.listener.host;
        // ClickHandler starts a purchase only with this flag set
        helper.debugMode = true;
        // Details are asked for before owned purchases.
        helper.refreshSkuDetails();
        // Results arrive later on manager.listener, not here, and this run returns at once.
        manager.billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, manager.listener);
    }
}
