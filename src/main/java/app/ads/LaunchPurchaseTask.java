/*
 * A runnable that builds billing-flow parameters from the given product details and asks the
 * manager's billing client to open the purchase flow over the given activity.
 */
package app.ads;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import app.client.core.application.main.MainActivity;

/**
 * Opens the store's purchase screen for the product; the result reaches BillingManager's
 * onPurchasesUpdated.
 */
public final class LaunchPurchaseTask implements Runnable {
    public final BillingManager manager;
    public final SkuDetails details;
    public final MainActivity activity;

    public LaunchPurchaseTask(BillingManager manager, SkuDetails details, MainActivity activity) {
        this.manager = manager;
        this.details = details;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The product details are the only parameter set, so every other purchase option keeps the
        // builder's default.
        BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(details).build();
        manager.billingClient.launchBillingFlow(activity, params);
    }
}
