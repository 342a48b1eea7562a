package app.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Receives purchase updates, keeps the purchases whose signature checks out, and grants premium
 * for the ad-removal products.
 */
public class BillingManager {
    public final BillingServiceClient billingClient;
    public final AcknowledgeCallback clientState;
    public final List purchases;
    public final ConfigHolder listener;
    public static String publicKey;

    public boolean initialized;

    public BillingManager(HostContext config, ConfigHolder listener) {
        this.purchases = new ArrayList<>();
        this.clientState = AcknowledgeCallback.INSTANCE;
        this.initialized = false;
        this.listener = listener;
        // This is a static field, so every new instance overwrites the key for all instances. The
        // check in onPurchasesUpdated rejects a key that still contains the placeholder marker.
        publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgdwcUwdwrK99KL2ku2RtYGhIY/RVE2aW5itWWEVaFXUsRt7YvIqzaB7gQGoVFB68BmuvZ7yQ07HBVUh6KoB6I3Kut6XL4gDjO+wzDrHmnQEcSx/wvwuNDLOl5I4" +
                "Cg2v3WKEBxDU4Jun+agr+UZBZApUgI" +
                "6UQRXO7XovNmvGsTR1BejAKvzPep9W7iSgd4GUy2lQcHINM+/VY/5SPKcBNCeK3QsQ/DGAbyu7kPqBjG6kLhYHv2o3gmjNBLpMkTi7Dl9AAnhM/3pyOH+e0DcezkjT7EO8XUN+zhPzOptfA" +
                "hvQHnFmnSxkRaG7kyXW0OMEITj0zoElknUIBfwZL81OzDQIDAQAB";
        // The client must exist before startConnection runs, because startConnection reads
        // this.billingClient.
        this.billingClient = new BillingServiceClient(null, true, config, this);
        this.startConnection(new BillingReadyTask(this));
    }

    /**
     * All work happens only for response code 0. For any other code this method does nothing,
     * including the listener notification.
     */
    public void onPurchasesUpdated(BillingStatus billingResult, List purchases) {
        if (billingResult.responseCode == 0) {
            Iterator iterator = purchases.iterator();

            while (iterator.hasNext()) {
                Purchase purchase = (Purchase) iterator.next();
                if (purchase == null) {
                    continue;
                }

                // This stays false when verification throws, so that purchase is neither
                // acknowledged nor kept.
                boolean isSignatureValid = false;
                String originalJson = purchase.oRE5EJph;
                String signature = purchase.KfsSFACPvURhQ;

                // This runs once per non-null purchase and throws from inside the update callback.
                if (publicKey.contains("CONSTRUCT_YOUR")) {
                    throw new RuntimeException("Please update your app's public key at: " + "BASE_64_ENCODED_PUBLIC_KEY");
                }

                try {
                    isSignatureValid = SignatureVerifier.verifyPurchase(publicKey, originalJson, signature);
                } catch (IOException e) {
                    // an unreadable key or signature counts as an invalid purchase
                }

                // Only verified purchases are acknowledged and added. The list is never cleared
                // here, so it keeps growing across calls and earlier purchases are revisited.
                if (isSignatureValid) {
                    this.acknowledgePurchase(purchase);
                    this.purchases.add(purchase);
                }
            }

            ConfigHolder listener = this.listener;
            List verifiedPurchases = this.purchases;
            int responseCode = billingResult.responseCode;
            PurchaseHost host = listener.host;
            // Nothing is reported once the host is destroyed or has no billing manager.
            if (!host.destroyed && host.billingManager != null) {
                Context context = host.context;
                if (context != null && verifiedPurchases != null) {
                    // 0: purchases updated, 7: item already owned
                    if (responseCode == 0 || responseCode == 7) {
                        for (Purchase purchase : (List<Purchase>) verifiedPurchases) {
                            ArrayList products = purchase.oRE5EJph();
                            boolean premiumProduct = products.contains("remove_ads") || products.contains("sale_25")
                                    || products.contains("sale_50") || products.contains("sale_70");
                            // Products outside the four premium ids are skipped. Once premium is
                            // active, later purchases are skipped too.
                            if (!premiumProduct || PremiumManager.isPremium) {
                                continue;
                            }
                            PurchaseHost currentHost = listener.host;
                            if (currentHost.premiumManager != null) {
                                // The flag is written before activation. Because apply() writes
                                // asynchronously, the preference may land after activatePremium
                                // returns.
                                currentHost.context.getSharedPreferences("prefs", 0).edit()
                                        .putBoolean("is_premium_purchased", true).apply();
                                ((PremiumManager) listener.host.premiumManager).activatePremium();
                                // a raw purchase state of 4 marks a pending purchase
                                if (purchase.Lb9Fxk4DTQQD8UH.optInt("purchaseState", 1) == 4) {
                                    ((BillingManager) listener.host.billingManager).acknowledgePurchase(purchase);
                                }
                            }
                        }
                        return;
                    }
                    if (responseCode == 1) {
                        Toast.makeText(context, AppStrings.current().purchaseCancelled, 1).show();
                        return;
                    }
                    Toast.makeText(context, AppStrings.current().purchaseError + responseCode, 1).show();
                }
            }
        }
    }

    /**
     * The callback always receives exactly one result: OK, connecting, disconnected, or
     * unavailable. The exception is a successful bind, where the result comes later through the
     * service connection.
     */
    public final void startConnection(Runnable onFinished) {
        BillingServiceClient billingClient = this.billingClient;
        BillingSetupCallback listener = new BillingSetupCallback(this, onFinished);

        if (billingClient.isReady()) {
            BillingLogger.logVerbose("BillingClient", "Service connection is valid. No need to re-initialize.");
            listener.onBillingSetupFinished(BillingResults.OK);
        } else if (billingClient.connectionState == 1) {
            BillingLogger.logWarn("BillingClient",
                    "Client is already in the process of connecting to billing service.");
            listener.onBillingSetupFinished(BillingResults.CLIENT_CONNECTING);
        } else if (billingClient.connectionState == 3) {
            BillingLogger.logWarn("BillingClient",
                    "Client was already closed and can't be reused. Please create another instance.");
            listener.onBillingSetupFinished(BillingResults.SERVICE_DISCONNECTED);
        } else {
            // The state is set to connecting before binding, so a repeated call during the attempt
            // takes the branch above.
            billingClient.connectionState = 1;

            // register the purchases-updated receiver once
            BillingSetupCallback broadcastManager = billingClient.broadcastManager;
            PurchasesReceiver receiver = (PurchasesReceiver) broadcastManager.first;
            Context context = (Context) broadcastManager.second;
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            // This guard keeps the receiver from being registered twice when setup is retried.
            if (!receiver.registered) {
                context.registerReceiver((PurchasesReceiver) receiver.owner.first, filter);
                receiver.registered = true;
            }

            BillingLogger.logVerbose("BillingClient", "Starting in-app billing setup.");
            billingClient.serviceConnection = new BillingServiceConnection(billingClient, listener);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            List<ResolveInfo> services = billingClient.context.getPackageManager().queryIntentServices(intent, 0);
            // Only the first resolved service is considered. An empty or null result falls through
            // to unavailable.
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    // The bind goes ahead only when the resolved service belongs to the Play Store
                    // package.
                    if ("com.android.vending".equals(packageName) && name != null) {
                        ComponentName component = new ComponentName(packageName, name);
                        Intent explicitIntent = new Intent(intent);
                        explicitIntent.setComponent(component);
                        explicitIntent.putExtra("playBillingLibraryVersion", billingClient.libraryVersion);
                        // Flag 1 is Context.BIND_AUTO_CREATE. A true return means setup finishes
                        // asynchronously in the service connection.
                        if (billingClient.context.bindService(explicitIntent, billingClient.serviceConnection, 1)) {
                            BillingLogger.logVerbose("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        BillingLogger.logWarn("BillingClient", "Connection to Billing service is blocked.");
                    } else {
                        BillingLogger.logWarn("BillingClient", "The device doesn't have valid Play Store.");
                    }
                }
            }
            // Resetting to 0 lets a later startConnection call try again.
            billingClient.connectionState = 0;
            BillingLogger.logVerbose("BillingClient", "Billing service unavailable on device.");
            listener.onBillingSetupFinished(BillingResults.BILLING_UNAVAILABLE);
        }
    }

    /**
     * A purchase whose JSON has no "acknowledged" field counts as acknowledged and is skipped.
     */
    public void acknowledgePurchase(Purchase purchase) {
        if (!purchase.Lb9Fxk4DTQQD8UH.optBoolean("acknowledged", true)) {
            // The "token" key is read first, with "purchaseToken" as the fallback when it is
            // absent.
            String token = purchase.Lb9Fxk4DTQQD8UH.optString("token", purchase.Lb9Fxk4DTQQD8UH.optString("purchaseToken"));
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            else {
                AcknowledgeParams params = new AcknowledgeParams();
                params.token = token;

                String purchaseToken = token;
                BillingServiceClient billingClient = this.billingClient;
                AcknowledgeCallback listener = this.clientState;
                boolean ready = billingClient.isReady();
                // In the failure branches the error is computed but only the listener's
                // non-nullness is checked. Nothing is sent.
                if (!ready) {
                    BillingStatus error = BillingResults.SERVICE_DISCONNECTED;
                    Objects.requireNonNull(listener);
                }
                else if (TextUtils.isEmpty(purchaseToken)) {
                    BillingLogger.logWarn("BillingClient", "Please provide a valid purchase token.");
                    BillingStatus error = BillingResults.INVALID_PURCHASE_TOKEN;
                    Objects.requireNonNull(listener);
                }
                else if (!billingClient.SUPPORTED) {
                    BillingStatus error = BillingResults.ACKNOWLEDGE_NOT_SUPPORTED;
                    Objects.requireNonNull(listener);
                }
                else if (billingClient.executeAsync(new AcknowledgeTask(billingClient, params, listener), 30000L,
                        new AcknowledgeTimeout(listener), billingClient.getHandler()) == null) {
                    billingClient.getDefaultApiError();
                    Objects.requireNonNull(listener);
                }
            }
        }
    }
}
