/*
 * Bundles five unrelated jobs into one Callable so each can be handed to an executor. Each
 * constructor fixes taskKind and stores its three arguments untyped, and call() sends control to
 * the matching runner, which casts them back. The jobs are: acknowledging a purchase through the
 * billing service and reporting to a listener; fetching a bundle from that service; joining three
 * futures into a PurchaseBundle; caching a SKU entry and returning its key as bytes; and wiring a
 * graph of ad providers into an AdsHolder. Only the constructors keep kinds and argument types
 * matched, so a mismatch shows up as a ClassCastException inside call().
 */
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.zzd;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class CallableTask implements Callable {
    /**
     * Set only by the constructors, to 0 through 4. Kind numbers do not follow the order in which
     * the constructors are declared.
     */
    public final int taskKind;
    /**
     * The meaning and type of these three fields depend entirely on taskKind; each runner casts
     * them in the order its constructor stored them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    @Override
    public final Object call() throws InterruptedException, ExecutionException, RemoteException {
        // Default takes kind 4. Because the constructors never set a value outside 0 to 4, no
        // other value reaches it.
        switch (this.taskKind) {
            case 0:
                return this.runAcknowledgePurchase();
            case 1:
                return this.runGetBillingConfig();
            case 2:
                return this.runGetPurchaseJson();
            case 3:
                return this.runGetJsonBytes();
            default:
                return this.runSkillsAgent();
        }
    }

    public CallableTask(BillingConnection client, AcknowledgePurchaseParams record, AcknowledgePurchaseResponseListener callback) {
        this.taskKind = 0;
        this.firstArg = client;
        this.secondArg = record;
        this.thirdArg = callback;
    }

    /**
     * Kind 3: the cache that receives the entry, plus the futures for the SKU and its JSON.
     */
    public CallableTask(SkuCache cache, AsyncValue skuFuture, AsyncValue jsonFuture) {
        this.taskKind = 3;
        this.firstArg = cache;
        this.secondArg = skuFuture;
        this.thirdArg = jsonFuture;
    }

    /**
     * Kind 4: the environment and native ad context, plus the callback that the loader state and
     * completion objects share.
     */
    public CallableTask(AdEnvironment environment, NativeAdContext nativeContext, com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ callback) {
        this.taskKind = 4;
        this.firstArg = environment;
        this.secondArg = nativeContext;
        this.thirdArg = callback;
    }

    /**
     * Kind 2: the three futures are awaited in argument order: header, JSON, then SKU.
     */
    public CallableTask(AsyncValue headerFuture, AsyncValue jsonFuture, AsyncValue skuFuture) {
        this.taskKind = 2;
        this.firstArg = headerFuture;
        this.secondArg = jsonFuture;
        this.thirdArg = skuFuture;
    }

    /**
     * Kind 1: the client's service and package, plus the SKU and billing type passed on to the
     * service.
     */
    public CallableTask(BillingConnection client, SkuDetails details, String productType) {
        this.taskKind = 1;
        this.firstArg = client;
        this.secondArg = details;
        this.thirdArg = productType;
    }

    private Void runAcknowledgePurchase() {
        BillingConnection client = (BillingConnection)this.firstArg;
        AcknowledgePurchaseParams record = (AcknowledgePurchaseParams)this.secondArg;
        AcknowledgePurchaseResponseListener ack = (AcknowledgePurchaseResponseListener)this.thirdArg;
        // This check sits outside the try, so a null client throws from call() instead of being
        // reported through the listener.
        Objects.requireNonNull(client);
        Bundle response = null;
        // Any exception inside this block, including a null record or service, becomes a
        // SERVICE_DISCONNECTED result for the listener. On both paths the listener receives
        // exactly one result and the method returns null.
        try {
            zzd service = client.service;
            String packageName = client.context.getPackageName();
            String purchaseToken = record.getPurchaseToken();
            String version = client.libraryVersion;
            int level = BillingLogger.LEVEL;
            Bundle bundle = new Bundle();
            bundle.putString("playBillingLibraryVersion", version);
            // The service's acknowledge call takes API version 9, package name, purchase token, then
            // the bundle.
            int apiVersion = 9;
            Bundle bundle1 = service.zzd(apiVersion, packageName, purchaseToken, bundle);
            response = bundle1;
        } catch (Exception ex) {
            String exceptionText = String.valueOf(ex);
            // The builder is sized to the 32-character prefix plus the exception text. For a
            // 20-character text, capacity is 52, so appending never has to grow the buffer.
            int length = exceptionText.length();
            BillingLogger.logError("BillingClient", new StringBuilder(length + 32).append("Error acknowledge purchase; ex: ").append(exceptionText).toString());
            BillingResult ackResult = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                    .setDebugMessage("Service connection is disconnected.").build();
            ack.onAcknowledgePurchaseResponse(ackResult);
            return null;
        }
        // Response code and debug message are read from the reply bundle even when it is null.
        int responseCode = BillingLogger.getResponseCode(response, "BillingClient");
        String debugMessage = BillingLogger.getDebugMessage(response, "BillingClient");
        BillingResult.Builder billingResult = BillingResult.newBuilder();
        billingResult.setResponseCode(responseCode);
        billingResult.setDebugMessage(debugMessage);
        ack.onAcknowledgePurchaseResponse(billingResult.build());
        return null;
    }

    /**
     * This runner has no try, so a RemoteException from the service propagates out of call() to
     * whoever runs the task. The returned bundle is not inspected.
     */
    private Bundle runGetBillingConfig() throws RemoteException {
        BillingConnection client = (BillingConnection)this.firstArg;
        SkuDetails skuDetails = (SkuDetails)this.secondArg;
        String billingType = (String)this.thirdArg;
        zzd service = client.service;
        String packageName = client.context.getPackageName();
        String skuJson = skuDetails.getSku();
        // The service's buy-intent call takes API version 3, package, SKU, billing type, then a
        // null developer payload.
        int apiVersion = 3;
        Bundle bundle = service.zzf(apiVersion, packageName, skuJson, billingType, null);
        return bundle;
    }

    /**
     * The three get() calls block one after another, so the wait lasts until the slowest future is
     * done. An ExecutionException from any of them propagates and skips the rest.
     */
    private PurchaseBundle runGetPurchaseJson() throws InterruptedException, ExecutionException {
        AsyncValue headerFuture = (AsyncValue)this.firstArg;
        AsyncValue jsonFuture = (AsyncValue)this.secondArg;
        AsyncValue skuFuture = (AsyncValue)this.thirdArg;
        Object headerData = headerFuture.get();
        Object jsonData = jsonFuture.get();
        Object skuData = skuFuture.get();
        return new PurchaseBundle((ResponseData)headerData, (JSONObject)jsonData, (SkuInfo)skuData);
    }

    /**
     * The cache is checked before blocking on the futures. The entry is stored under the SKU's sku
     * field, so a later task with the same SKU replaces it.
     */
    private ByteArrayInputStream runGetJsonBytes() throws InterruptedException, ExecutionException {
        SkuCache cache = (SkuCache)this.firstArg;
        AsyncValue skuFuture = (AsyncValue)this.secondArg;
        AsyncValue fileFuture = (AsyncValue)this.thirdArg;
        Objects.requireNonNull(cache);
        Object skuData = skuFuture.get();
        String key = ((SkuInfo)skuData).sku;
        Object fileData = fileFuture.get();
        CachedSkuEntry entry = new CachedSkuEntry((SkuInfo)skuFuture.get(), (JSONObject)fileData);
        cache.entries.put(key, entry);
        // The caller receives only the cache key, encoded with CharsetConstants.defaultCharset,
        // not the JSON itself.
        ByteArrayInputStream stream = new ByteArrayInputStream(key.getBytes(CharsetConstants.defaultCharset));
        return stream;
    }

    /**
     * Builds the object graph fresh on every call and returns the holder produced by the final
     * provider. Nothing is stored on this task.
     */
    private AdsHolder runSkillsAgent() {
        AdEnvironment environment = (AdEnvironment)this.firstArg;
        NativeAdContext nativeAd = (NativeAdContext)this.secondArg;
        com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ nativeCallback = (com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ)this.thirdArg;
        ClientConfig clientConfig = environment.config;
        // One loader state is shared by the adapter, binder, response loader and response handler
        // created below, so they all see the same native ad and callback.
        com.google.android.gms.internal.ads.liIr5Ce9zaupraUB loaderState = new com.google.android.gms.internal.ads.liIr5Ce9zaupraUB(nativeAd, nativeCallback, null);
        // The completion combines the config created from the native context's holder with a
        // listener. AdSpecProvider and TrackerFactory both receive this same instance.
        com.google.android.gms.internal.ads.dkru87I nativeCompletion = new com.google.android.gms.internal.ads.dkru87I(((NativeAdConfig)nativeAd.contextHolder.value).create(), new ConfigListener(environment, nativeAd, nativeCallback));
        ClientConfigData clientConfigData = (ClientConfigData)clientConfig;
        AdConfigComponent adConfig = clientConfigData.adConfig;
        ClientConfigData nestedConfig = clientConfigData.nestedConfig;
        LoaderAdapter loaderAdapter = new LoaderAdapter(loaderState);
        LoaderBinder loaderBinder = new LoaderBinder(loaderState);
        int listCapacity = ListPair.CAPACITY;
        List emptyList = Collections.emptyList();
        // Each list is sized exactly to the number of items added to it: 2 here, then 4 and 3,
        // then 1 and 1.
        ArrayList providerList = new ArrayList(2);
        providerList.add(nestedConfig.lazyProvider);
        providerList.add(nestedConfig.contextProvider);
        ListPair listPair = new ListPair(emptyList, providerList);
        BannerFactory bannerFactory = new BannerFactory(listPair, 4);
        Object raceMode = ProviderWrapper.EMPTY;
        // Every factory passes through this pattern: it is used as is if it is already a
        // ProviderWrapper and wrapped otherwise, so the dispatcher always receives wrappers.
        InstanceProvider bannerFactoryWrapped = (Object) bannerFactory instanceof ProviderWrapper ? bannerFactory : new ProviderWrapper(bannerFactory);
        ArrayList adProviderList = new ArrayList(4);
        ArrayList adListenerList = new ArrayList(3);
        adProviderList.add(nestedConfig.secondProvider);
        adProviderList.add(nestedConfig.thirdProvider);
        adProviderList.add(nestedConfig.quaternaryProvider);
        adListenerList.add(nestedConfig.primaryListener);
        adListenerList.add(nestedConfig.secondaryListener);
        adListenerList.add(nestedConfig.tertiaryListener);
        // Because the extra provider is appended after the listeners, the provider order is
        // second, third, quaternary, extra. Reordering these adds changes what the factory sees.
        adProviderList.add(nestedConfig.extraProvider);
        ListPair listPair1 = new ListPair(adProviderList, adListenerList);
        InterstitialFactory interstitialFactory = new InterstitialFactory(listPair1, 2);
        InstanceProvider interstitialProvider = (Object) interstitialFactory instanceof ProviderWrapper ? interstitialFactory : new ProviderWrapper(interstitialFactory);
        ResponseLoader responseLoader = new ResponseLoader(loaderState);
        ResponseHandler responseHandler = new ResponseHandler(loaderState);
        InstanceProvider mediationConfig = nestedConfig.mediationConfig;
        ProviderTemplate providerTemplate = new ProviderTemplate(loaderBinder, responseLoader, mediationConfig, responseHandler);
        NativeSource nativeSourceInstance = NativeSourceHolder.INSTANCE;
        InstanceProvider raceMode2 = (Object) nativeSourceInstance instanceof ProviderWrapper ? nativeSourceInstance : new ProviderWrapper(nativeSourceInstance);
        ArrayList adProviderList2 = new ArrayList(1);
        ArrayList adListenerList2 = new ArrayList(1);
        adListenerList2.add(nestedConfig.lastListener);
        adProviderList2.add(nestedConfig.lastProvider);
        ListPair listPair2 = new ListPair(adProviderList2, adListenerList2);
        SingleListFactory singleListFactory = new SingleListFactory(listPair2);
        InstanceProvider productBundleCache = nestedConfig.cacheProvider;
        // The dispatcher takes the pieces in a fixed order: adapter, binder, banner, interstitial,
        // cache, template, native source, single-list factory.
        AdDispatcher adDispatcher = new AdDispatcher(loaderAdapter, loaderBinder, bannerFactoryWrapped, interstitialProvider, productBundleCache, providerTemplate, raceMode2, singleListFactory);
        AdSpecProvider adSpecProvider = new AdSpecProvider(nativeCompletion);
        TrackerFactory trackerFactory = new TrackerFactory(nativeCompletion);
        InstanceProvider adConfigProvider = adConfig.configProvider;
        InstanceProvider adSwitch = new AdSwitch(adDispatcher, adSpecProvider, trackerFactory, adConfigProvider, 2);
        // The AdSwitch is wrapped unless it is already a ProviderWrapper, then resolved once. The
        // result is cast to AdsHolder.
        AdsHolder holder = (AdsHolder)(!(adSwitch instanceof ProviderWrapper) ? new ProviderWrapper(adSwitch) : adSwitch).get();
        // A null holder throws here with this message, so this runner never returns null.
        Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        return holder;
    }
}
