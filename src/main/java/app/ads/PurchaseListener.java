package app.ads;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

/**
 * BillingHelper's listener for the store's answers. BillingManager reports purchase updates to
 * the helper through it (reading host), and it takes the product details and the owned purchases
 * asked for once the billing client is connected.
 */
public class PurchaseListener implements SkuDetailsResponseListener, PurchasesResponseListener {
    public final BillingHelper host;

    public PurchaseListener(BillingHelper host) {
        this.host = host;
    }

    /**
     * Stores each product's details in the helper field updatePremiumMenu reads for it, runs the
     * price check on each price, then lets the menu and the selected product follow the sale.
     */
    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> detailsList) {
        // A failed query or a missing list changes nothing, and earlier details stay.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || detailsList == null) {
            return;
        }
        for (SkuDetails details : detailsList) {
            // Other product ids are stored nowhere but still get the price check.
            switch (details.getSku()) {
                case "remove_ads":
                    host.skuDetails = details;
                    break;
                case "sale_25":
                    host.skus = details;
                    break;
                case "sale_50":
                    host.price = details;
                    break;
                case "sale_70":
                    host.label = details;
                    break;
            }
            // Runs for every product, after its field is stored.
            host.checkNumericInput(details.getPrice());
        }
        // Called once after the whole list, so the menu sees every product of this answer.
        host.updatePremiumMenu();
    }

    /** Owned purchases go through the same checks as new ones. */
    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // saleType must hold the BillingManager; any other object there makes this cast throw.
        BillingManager manager = (BillingManager) host.saleType;
        // Until a manager exists, the owned purchases in this answer are dropped.
        if (manager != null) {
            manager.onPurchasesUpdated(billingResult, purchases);
        }
    }
}
