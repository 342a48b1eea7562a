/*
 * Connects to Google Play Billing, checks each updated purchase's signature against a Base64
 * public key, and acknowledges and keeps the purchases that pass. It then reports to a host: a
 * premium product sets a stored flag and unlocks premium, while other outcomes show a toast. The
 * constructor registers this object as the purchase listener and starts the connection at once.
 * The library then drives onPurchasesUpdated, and both the verification step and the premium path
 * call acknowledgePurchase.
 */
package app.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class BillingManager implements PurchasesUpdatedListener {
    public final BillingClient billingClient;
    public final AcknowledgeCallback clientState;
    /**
     * Collects every purchase whose signature verified; the report loop walks this whole list, so
     * purchases from earlier updates are seen again on later calls.
     */
    public final List purchases;
    public final PurchaseListener listener;
    /**
     * Static, so one value is shared by every instance; each constructor call assigns it again
     * before the billing client that could deliver purchases is built.
     */
    public static String publicKey;

    public boolean initialized;

    public BillingManager(Context config, PurchaseListener listener) {
        this.purchases = new ArrayList<>();
        // Shared callback that receives the result of every acknowledgement request this manager
        // sends.
        this.clientState = AcknowledgeCallback.INSTANCE;
        this.initialized = false;
        this.listener = listener;
        publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgdwcUwdwrK99KL2ku2RtYGhIY/RVE2aW5itWWEVaFXUsRt7YvIqzaB7gQGoVFB68BmuvZ7yQ07HBVUh6KoB6I3Kut6XL4gDjO+wzDrHmnQEcSx/wvwuNDLOl5I4" +
                "Cg2v3WKEBxDU4Jun+agr+UZBZApUgI" +
                "6UQRXO7XovNmvGsTR1BejAKvzPep9W7iSgd4GUy2lQcHINM+/VY/5SPKcBNCeK3QsQ/DGAbyu7kPqBjG6kLhYHv2o3gmjNBLpMkTi7Dl9AAnhM/3pyOH+e0DcezkjT7EO8XUN+zhPzOptfA" +
                "hvQHnFmnSxkRaG7kyXW0OMEITj0zoElknUIBfwZL81OzDQIDAQAB";
        // Registers this object as the purchases-updated listener; enablePendingPurchases lets the
        // library report purchases that are still pending payment.
        this.billingClient = BillingClient.newBuilder(config).setListener(this).enablePendingPurchases().build();
        // The connection starts as soon as the manager exists, with a BillingReadyTask bound to
        // this manager as the runnable handed along.
        this.startConnection(new BillingReadyTask(this));
    }

    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        // Code 0 is the library's OK; on any other code nothing below runs, neither verification
        // nor reporting.
        if (billingResult.getResponseCode() == 0) {
            Iterator iterator = purchases.iterator();

            while (iterator.hasNext()) {
                Purchase purchase = (Purchase) iterator.next();
                if (purchase == null) {
                    continue;
                }

                boolean isSignatureValid = false;
                String originalJson = purchase.getOriginalJson();
                String signature = purchase.getSignature();

                // A key containing this marker stops processing with an exception instead of
                // verifying; the check runs for each non-null purchase.
                if (publicKey.contains("CONSTRUCT_YOUR")) {
                    throw new RuntimeException("Please update your app's public key at: " + "BASE_64_ENCODED_PUBLIC_KEY");
                }

                try {
                    isSignatureValid = SignatureVerifier.verifyPurchase(publicKey, originalJson, signature);
                } catch (IOException e) {
                    // an unreadable key or signature counts as an invalid purchase
                }

                // Only purchases whose JSON matches their signature under the public key are
                // acknowledged and stored; the rest are dropped without notice.
                if (isSignatureValid) {
                    this.acknowledgePurchase(purchase);
                    this.purchases.add(purchase);
                }
            }

            PurchaseListener listener = this.listener;
            List verifiedPurchases = this.purchases;
            int responseCode = billingResult.getResponseCode();
            BillingHelper host = listener.host;
            // Nothing is reported once the host is destroyed (PremiumHost.onDestroy drops its
            // billing manager and context).
            if (host.saleType != null) {
                Context context = host.context;
                if (context != null && verifiedPurchases != null) {
                    // 0: purchases updated, 7: item already owned
                    if (responseCode == 0 || responseCode == 7) {
                        // A purchase whose SKUs are ["sale_50"] counts as premium, while one
                        // listing only ["coins"] is skipped.
                        for (Purchase purchase : (List<Purchase>) verifiedPurchases) {
                            ArrayList products = purchase.getSkus();
                            boolean premiumProduct = products.contains("remove_ads") || products.contains("sale_25")
                                    || products.contains("sale_50") || products.contains("sale_70");
                            // Once PremiumController.isPremium is true, every later premium
                            // purchase is skipped, so the flag write and grant are not repeated.
                            if (!premiumProduct || PremiumController.isPremium) {
                                continue;
                            }
                            BillingHelper currentHost = listener.host;
                            // With no controller attached to the host, the purchase is neither
                            // recorded in preferences nor granted.
                            if (currentHost.host != null) {
                                // The flag is written before activation. Because apply() writes
                                // asynchronously, the preference may land after grantPremium
                                // returns.
                                currentHost.context.getSharedPreferences("prefs", 0).edit()
                                        .putBoolean("is_premium_purchased", true).apply();
                                ((PremiumController) listener.host.host).grantPremium();
                                // only a completed purchase can be acknowledged; a pending one is not
                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                    ((BillingManager) listener.host.saleType).acknowledgePurchase(purchase);
                                }
                            }
                        }
                        // Returning here keeps the toasts below from showing for codes 0 and 7.
                        return;
                    }
                    // Code 1 is the library's user-cancelled code and shows the theme's cancel
                    // text; any other code shows the error text with the number appended, e.g.
                    // code 6 gives the error text followed by 6.
                    if (responseCode == 1) {
                        Toast.makeText(context, ThemeProvider.current().purchaseCancelled, 1).show();
                        return;
                    }
                    Toast.makeText(context, ThemeProvider.current().purchaseError + responseCode, 1).show();
                }
            }
        }
    }

    public final void startConnection(Runnable onFinished) {
        // The connection listener is built from this manager and the given runnable; the library
        // call returns before the connection completes.
        this.billingClient.startConnection(new DualSlotContainer(this, onFinished));
    }

    public void acknowledgePurchase(Purchase purchase) {
        // Skips purchases the library already reports as acknowledged; otherwise it sends the
        // purchase token, and the result goes to the shared clientState callback.
        if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken()).build();
            this.billingClient.acknowledgePurchase(params, this.clientState);
        }
    }
}
