/*
 * Tests the billing and native-ad workers by calling them directly with fake collaborators. The
 * billing service is a dynamic proxy that answers only the one method a test names, through a
 * reply function, and fails the test on any other call. Query callbacks write into the shared
 * result fields, which each test then checks, and the batches list records, in call order, every
 * ID list the service was asked about. Async inputs for the cache and bundle tasks are proxies
 * that already hold their value.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.zzaq;
import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;
import com.google.android.gms.internal.play_billing.zzd;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingWorkersTest {
    /**
     * Each inner list is the ITEM_ID_LIST of one details call, kept in call order; the first test
     * clears it between its two queries.
     */
    private final List<List<String>> batches = new ArrayList<>();
    /**
     * Set by the query callback, so it always holds the outcome of the most recent query.
     */
    private BillingResult result;
    /**
     * Stays null when the callback hands back a null list, as it does on failures.
     */
    private List resultList;
    /**
     * When true, the details reply for sku3 is text that cannot be parsed as JSON, which drives
     * the parse-failure path.
     */
    private boolean malformed;

    /** A billing service whose calls named `method` answer through `reply` (or throw). */
    private BillingConnection client(String method, Function<Object[], Object> reply) {
        BillingConnection client = new BillingConnection();
        client.context = RuntimeEnvironment.getApplication();
        client.libraryVersion = "4.0.0";
        client.service = (zzd) Proxy.newProxyInstance(zzd.class.getClassLoader(), new Class[] {zzd.class},
                (proxy, m, args) -> {
                    // Any call to a method other than the one named fails with an AssertionError
                    // carrying that method's name, so an unexpected service call breaks the test.
                    if (!m.getName().equals(method)) {
                        throw new AssertionError(m.getName());
                    }
                    Object answer = reply.apply(args);
                    // A reply that is a RemoteException is thrown rather than returned, so one
                    // reply function can fake either a good answer or a failed remote call.
                    if (answer instanceof RemoteException) {
                        throw (RemoteException) answer;
                    }
                    return answer;
                });
        return client;
    }

    private static Object sku(String id) throws Exception {
        // Reflection reaches the constructor through the first declared constructor and makes it
        // accessible; the arguments are an id, "inapp" and a null third value.
        Constructor<?> constructor = zzaq.class.getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        return constructor.newInstance(id, "inapp", null);
    }

    /**
     * Builds count SKUs named sku0 to sku(count-1), then runs the query on the test thread through
     * call(). The callback overwrites result and resultList.
     */
    private void query(BillingConnection client, int count) throws Exception {
        List skus = new ArrayList();
        for (int i = 0; i < count; i++) {
            skus.add(sku("sku" + i));
        }
        new DeferredResultCallable(client, "inapp", skus, (r, list) -> {
            result = r;
            resultList = list;
        }).call();
    }

    /**
     * Reply for a details call. It records the ID list from the fourth argument's bundle and
     * returns one JSON detail per id, in the same order.
     */
    private Bundle details(Object[] args) {
        ArrayList<String> ids = ((Bundle) args[3]).getStringArrayList("ITEM_ID_LIST");
        batches.add(ids);
        ArrayList<String> json = new ArrayList<>();
        for (String id : ids) {
            json.add(malformed && id.equals("sku3") ? "{not json" : "{\"productId\":\"" + id + "\",\"type\":\"inapp\"}");
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("DETAILS_LIST", json);
        return bundle;
    }

    @Test
    public void skuDetailsAreQueriedInBatchesOfTwenty() throws Exception {
        // Forty-five ids in batches of twenty give sizes 20, 20 and 5, so the third batch holds
        // sku40 to sku44 and starts with sku40. All 45 details come back with code 0.
        query(client("zzk", this::details), 45);
        assertEquals(List.of(20, 20, 5), List.of(batches.get(0).size(), batches.get(1).size(), batches.get(2).size()));
        assertEquals("sku40", batches.get(2).get(0));
        assertEquals(0, result.getResponseCode());
        assertEquals(45, resultList.size());

        batches.clear();
        // With zero SKUs no service call is made, yet the callback still gets code 0 and an empty
        // list.
        query(client("zzk", this::details), 0);
        assertTrue(batches.isEmpty());
        assertEquals(0, result.getResponseCode());
        assertEquals(Collections.emptyList(), resultList);
    }

    @Test
    public void failuresMapToResponseCodes() throws Exception {
        malformed = true;
        // One unparseable entry among five fails the whole query with code 6 and no list.
        query(client("zzk", this::details), 5);
        assertEquals(6, result.getResponseCode());
        assertNull(resultList);

        // A failed remote call maps to code -1.
        query(client("zzk", args -> new RemoteException("gone")), 1);
        assertEquals(-1, result.getResponseCode());
        assertNull(resultList);

        // A null bundle from the service maps to code 4.
        query(client("zzk", args -> null), 1);
        assertEquals(4, result.getResponseCode());

        // A bundle that carries its own RESPONSE_CODE passes that code, 7 here, through unchanged.
        Bundle error = new Bundle();
        error.putInt("RESPONSE_CODE", 7);
        query(client("zzk", args -> error), 1);
        assertEquals(7, result.getResponseCode());
    }

    @Test
    public void nativeAdResponseIsCheckedAndParsed() throws Exception {
        NativeAdContext context = new NativeAdContext();
        NativeAdConfig config = new NativeAdConfig();
        config.templateIds.add("2");
        config.templateIds.add("3");
        context.adState.config = config;
        a95dTB0fWDNoKPOZniNQ options = new a95dTB0fWDNoKPOZniNQ();

        // The config allows templates 2 and 3. This response uses template 2 with a headline and a
        // rating, and an asset missing from the JSON, such as body, reads as null.
        AdLoaderState state = (AdLoaderState) new DeferredResultCallable(null, context, options,
                new JSONObject("{\"template_id\":2,\"headline\":\"Hi\",\"rating\":4.5}")).call();
        assertEquals(2, state.getTemplateId());
        assertEquals(4.5, state.rating, 0);
        assertEquals("Hi", state.assetStrings.get("headline"));
        assertNull(state.assetStrings.get("body"));

        options.sH35McZ = true;
        // With sH35McZ set, the stored headline is no longer the bare value; it only ends with " :
        // Hi".
        state = (AdLoaderState) new DeferredResultCallable(null, context, options,
                new JSONObject("{\"template_id\":2,\"headline\":\"Hi\"}")).call();
        assertTrue(state.assetStrings.get("headline").endsWith(" : Hi"));

        // A response without template_id is read as -1 and rejected with exactly this message.
        NativeAdException invalid = assertThrows(NativeAdException.class, () -> new DeferredResultCallable(null,
                context, options, new JSONObject("{}")).call());
        assertEquals("Invalid template ID: -1", invalid.getMessage());
        // Template 3 with custom_template_id "c" is rejected until "c" is in customTemplateIds;
        // the final call then returns without throwing.
        assertThrows(NativeAdException.class, () -> new DeferredResultCallable(null, context, options,
                new JSONObject("{\"template_id\":3,\"custom_template_id\":\"c\"}")).call());
        config.customTemplateIds.add("c");
        new DeferredResultCallable(null, context, options,
                new JSONObject("{\"template_id\":3,\"custom_template_id\":\"c\"}")).call();
    }

    @Test
    public void acknowledgeMapsTheReplyToTheListener() throws Exception {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken("token").build();
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", 8);
        reply.putString("DEBUG_MESSAGE", "not owned");
        // The proxy checks that the first argument is 9 and the third is the purchase token, then
        // replies with code 8 and a debug message, and both reach the listener.
        new CallableTask(client("zzd", args -> {
            assertEquals(List.of(9, "token"), List.of(args[0], args[2]));
            return reply;
        }), params, r -> result = r).call();
        assertEquals(8, result.getResponseCode());
        assertEquals("not owned", result.getDebugMessage());

        // A failed remote call reaches the listener as code -1.
        new CallableTask(client("zzd", args -> new RemoteException()), params, r -> result = r).call();
        assertEquals(-1, result.getResponseCode());
    }

    @Test
    public void responseCacheStoresTheEntryUnderItsKey() throws Exception {
        SkuCache cache = new SkuCache();
        SkuInfo info = new SkuInfo("key");
        JSONObject json = new JSONObject();
        // Given a cache plus finished info and JSON values, the task stores a CachedSkuEntry under
        // the info's key and returns a stream of that key's UTF-8 bytes.
        ByteArrayInputStream stream = (ByteArrayInputStream) new CallableTask(cache, done(info), done(json)).call();
        assertArrayEquals("key".getBytes("UTF-8"), stream.readAllBytes());
        CachedSkuEntry entry = (CachedSkuEntry) cache.entries.get("key");
        assertSame(info, entry.info);
        assertSame(json, entry.json);

        ResponseData header = new ResponseData();
        // Given a header, JSON and info, the task builds a PurchaseBundle that holds the very same
        // header and info objects.
        PurchaseBundle bundle = (PurchaseBundle) new CallableTask(done(header), done(json), done(info)).call();
        assertSame(header, bundle.header);
        assertSame(info, bundle.info);
    }

    /**
     * Proxy whose get returns the given value; every other method returns Boolean.TRUE.
     */
    private static AsyncValue done(Object value) {
        return (AsyncValue) Proxy.newProxyInstance(AsyncValue.class.getClassLoader(), new Class[] {AsyncValue.class},
                (proxy, m, args) -> m.getName().equals("get") ? value : Boolean.TRUE);
    }
}
