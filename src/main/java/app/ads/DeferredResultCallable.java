/*
 * Runs one of two jobs chosen by kind, which each constructor fixes. Kind 0 sends the SKU list to
 * the billing service in batches, gathers the parsed SkuDetails and reports a single BillingResult
 * with that list to the listener, returning null. Kind 1 reads a native ad response JSON into a
 * new AdLoaderState, checks its template IDs against the context's NativeAdConfig, throwing
 * NativeAdException on a mismatch, and returns the state. The four Object fields carry each kind's
 * arguments and are cast back to their real types at the start of its branch.
 */
package app.ads;

import android.os.Bundle;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.billingclient.api.zzaq;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.play_billing.zzd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeferredResultCallable implements Callable {

    /**
     * Only the constructors set this, to 0 or 1; call() treats 0 as the SKU query and every other
     * value as the ad-state branch.
     */
    public final int kind;

    /**
     * Typed as Object because each kind stores different arguments here: kind 0 keeps the
     * connection, SKU type, SKU list and listener, kind 1 the client, ad context, options and
     * response JSON.
     */
    public final Object client;
    public final Object context;
    public final Object skus;
    public final Object payload;

    /**
     * Kind 0: skuList holds the billing library's SKU entries; the listener is always called
     * exactly once from call().
     */
    public DeferredResultCallable(BillingConnection client, String skuType, List skuList,
            SkuDetailsResponseListener listener) {
        kind = 0;
        this.client = client;
        this.context = skuType;
        this.skus = skuList;
        this.payload = listener;
    }

    /**
     * Kind 1: options decide whether the headline gets a prefix, and json is the ad response that
     * call() parses.
     */
    public DeferredResultCallable(com.google.android.gms.internal.ads.iwMKaHR client, NativeAdContext context,
            com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ options, JSONObject json) {
        kind = 1;
        this.client = client;
        this.context = context;
        this.skus = options;
        this.payload = json;
    }

    @Override
    public final Object call() throws NativeAdException {
        switch(kind) {
            case 0:
                BillingConnection client = (BillingConnection) this.client;
                String skuType = (String) this.context;
                List skuList = (List) this.skus;
                SkuDetailsResponseListener listener = (SkuDetailsResponseListener) this.payload;

                // Collects details across every batch so the listener receives them in one call.
                ArrayList skuDetailsList = new ArrayList<>();
                int size = skuList.size();
                int start = 0;
                String debugMessage;
                int responseCode;

                // Query the details in batches of 20 items.
                sendRequest:
                while (true) {
                    // An empty skuList exits here at once, reporting code 0, an empty message and
                    // an empty list.
                    if (start >= size) {
                        debugMessage = "";
                        responseCode = 0;
                        break;
                    }
                    int end = start + 20;
                    // The end index is clamped to size; for 45 SKUs the batches are 0 to 20, 20 to
                    // 40 and 40 to 45, after which start becomes 60 and the check above ends the
                    // loop.
                    List batch = skuList.subList(start, end > size ? size : end);
                    // Copies the subList view into its own list before it is read and passed on.
                    ArrayList batchItems = new ArrayList<>(batch);
                    final ArrayList<String> itemIds = new ArrayList<String>();
                    int batchSize = batchItems.size();
                    for (int itemIndex = 0; itemIndex < batchSize; itemIndex++) {
                        // Each entry must be a zzaq; its zza() string is what goes into the
                        // ITEM_ID_LIST sent to the service.
                        itemIds.add(((zzaq) batchItems.get(itemIndex)).zza());
                    }
                    final Bundle querySkus = new Bundle();
                    querySkus.putStringArrayList("ITEM_ID_LIST", itemIds);
                    querySkus.putString("playBillingLibraryVersion", client.libraryVersion);
                    Bundle skuDetailsBundle;
                    try {
                        // The two branches differ in the service call, the API version and
                        // whether the extra params bundle is passed.
                        if (client.useExtendedApi) {
                            zzd service = client.service;
                            String packageName = client.context.getPackageName();
                            Bundle extraParams = BillingLogger.buildSkuBundle(client.extraParamsFlag,
                                    client.extraParamsSetting, client.libraryVersion, null, batchItems);
                            // Version 10 request carrying the bundle built from the connection's
                            // extra-param fields and this batch.
                            skuDetailsBundle = service.zzl(10, packageName, skuType, querySkus, extraParams);
                        } else {
                            zzd service = client.service;
                            String packageName = client.context.getPackageName();
                            // Version 3 request with only the item ID bundle.
                            skuDetailsBundle = service.zzk(3, packageName, skuType, querySkus);
                        }
                    } catch (Exception remoteException) {
                        // Any exception aborts the whole query with code -1, dropping details
                        // gathered from earlier batches.
                        String error = String.valueOf(remoteException);
                        BillingLogger.logError("BillingClient",
                                new StringBuilder(error.length() + 63)
                                .append("querySkuDetailsAsync got a remote exception (try to reconnect).")
                                .append(error)
                                .toString());
                        debugMessage = "Service connection is disconnected.";
                        responseCode = -1;
                        skuDetailsList = null;
                        break;
                    }
                    // A null reply counts as item unavailable, code 4.
                    if (skuDetailsBundle == null) {
                        BillingLogger.logError("BillingClient",
                                "querySkuDetailsAsync got null sku details list");
                        responseCode = 4;
                        debugMessage = "Item is unavailable for purchase.";
                        skuDetailsList = null;
                        break;
                    }
                    if (!skuDetailsBundle.containsKey("DETAILS_LIST")) {
                        // Without DETAILS_LIST the bundle's own code and message are used; a
                        // nonzero code is reported as is, while code 0 is turned into 6 but keeps
                        // the bundle's message.
                        responseCode = BillingLogger.getResponseCode(skuDetailsBundle, "BillingClient");
                        debugMessage = BillingLogger.getDebugMessage(skuDetailsBundle, "BillingClient");
                        if (responseCode != 0) {
                            BillingLogger.logError("BillingClient",
                                    new StringBuilder(50)
                                    .append("getSkuDetails() failed. Response code: ")
                                    .append(responseCode)
                                    .toString());
                            break;
                        }
                        BillingLogger.logError("BillingClient",
                                "getSkuDetails() returned a bundle with neither an error nor a detail list.");
                        responseCode = 6;
                        break;
                    }
                    ArrayList<String> detailsJsonList = skuDetailsBundle.getStringArrayList("DETAILS_LIST");
                    // The key may be present with a null value, which is reported the same way as
                    // a null bundle.
                    if (detailsJsonList == null) {
                        BillingLogger.logError("BillingClient",
                                "querySkuDetailsAsync got null response list");
                        responseCode = 4;
                        debugMessage = "Item is unavailable for purchase.";
                        skuDetailsList = null;
                        break;
                    }
                    // Every JSON string in the batch becomes one SkuDetails, appended in reply
                    // order.
                    for (int i = 0; i < detailsJsonList.size(); i++) {
                        String detailsJson = detailsJsonList.get(i);
                        SkuDetails details;
                        try {
                            details = new SkuDetails(detailsJson);
                        } catch (JSONException jsonException) {
                            BillingLogger.logError("BillingClient",
                                    "Got a JSON exception trying to decode SkuDetails.");
                            debugMessage = "Error trying to decode SkuDetails.";
                            skuDetailsList = null;
                            responseCode = 6;
                            // The labeled break leaves the batch loop too, so no later batch is
                            // requested.
                            break sendRequest;
                        }
                        String detailsText = String.valueOf(details);
                        BillingLogger.logDebug("BillingClient",
                                new StringBuilder(detailsText.length() + 17)
                                .append("Got sku details: ")
                                .append(detailsText)
                                .toString());
                        skuDetailsList.add(details);
                    }
                    // Advances by the full 20 even on the last batch, which is why the exit check
                    // uses start >= size.
                    start = end;
                }

                // Code and message come from whichever exit path left the loop.
                BillingResult.Builder result = BillingResult.newBuilder();
                result.setResponseCode(responseCode);
                result.setDebugMessage(debugMessage);
                // Most error paths set skuDetailsList to null; a bundle without DETAILS_LIST keeps
                // the details read from earlier batches.
                listener.onSkuDetailsResponse(result.build(), skuDetailsList);

                // Kind 0 delivers its result only through the listener.
                return null;

            default:
                NativeAdContext context = (NativeAdContext) this.context;
                com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ options =
                        (com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ) this.skus;
                JSONObject json = (JSONObject) this.payload;

                // Each field write below is made while holding this state's monitor.
                AdLoaderState state = new AdLoaderState();

                // A missing template_id gives -1, which passes the next check only if the config
                // lists "-1".
                int templateId = json.optInt("template_id", -1);
                synchronized (state) {
                    state.templateId = templateId;
                }

                String customTemplateId = json.optString("custom_template_id");
                synchronized (state) {
                    state.customTemplateId = customTemplateId;
                }

                JSONObject omidSettings = json.optJSONObject("omid_settings");
                // A missing or non-object omid_settings yields a null partner name.
                String partnerName = omidSettings == null ? null : omidSettings.optString("omid_partner_name");
                synchronized (state) {
                    state.omidPartnerName = partnerName;
                }

                NativeAdConfig config = (NativeAdConfig) context.adState.config;

                // IDs are compared as decimal strings: template 3 is looked up as "3", so
                // config.templateIds must hold strings.
                boolean contains = ((ArrayList) config.templateIds).contains(state.getTemplateId() + "");

                if (contains == false) {
                    int templateId3 = state.getTemplateId();
                    StringBuilder sb = new StringBuilder(32);
                    sb.append("Invalid template ID: ");
                    sb.append(templateId3);
                    String sb2 = sb.toString();
                    throw new NativeAdException(1, sb2);
                }

                // Template 3 is the only ID that also needs a custom template ID, and that ID must
                // appear in config.customTemplateIds.
                if (state.getTemplateId() == 3) {
                    if (state.getCustomTemplateId() != null) {
                        if (!((ArrayList) config.customTemplateIds).contains(state.getCustomTemplateId())) {
                            throw new NativeAdException(1, "Unexpected custom template id in the response.");
                        }
                    } else {
                        throw new NativeAdException(1, "No custom template id for custom template ad response.");
                    }
                }

                // A missing rating is stored as -1.0.
                double rating = json.optDouble("rating", -1.0);
                synchronized (state) {
                    state.rating = rating;
                }

                // Null when the response has no headline.
                String headline = json.optString("headline", null);

                // With options.sH35McZ set, the headline becomes the zzr.zzC() value, " : ", then
                // the old headline; for name "X" and headline "Sale" that is "X : Sale", and a
                // null headline turns into the text "null".
                if (options.sH35McZ) {
                    zzs.zzc();
                    String name = zzr.zzC();
                    headline  = new StringBuilder(String.valueOf(name).length() + 3 + String
                            .valueOf(headline).length()).append(name).append(" : ").append(headline).toString();
                }

                // Each text asset is stored under its JSON key; absent fields are passed as null.
                state.setAsset("headline", headline);
                state.setAsset("body", json.optString("body", null));
                state.setAsset("call_to_action", json.optString("call_to_action", null));
                state.setAsset("store", json.optString("store", null));
                state.setAsset("price", json.optString("price", null));
                state.setAsset("advertiser", json.optString("advertiser", null));

                // Unlike kind 0, this branch returns its result to the caller of call().
                return state;
        }
    }

}
