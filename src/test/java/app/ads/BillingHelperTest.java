/*
 * Runs the app's billing code inside a MainActivity built by Robolectric: BillingHelper decides
 * the sale on each launch from the "prefs" shared preferences, PurchaseListener checks store
 * prices, and BillingManager checks purchase signatures. Sale and premium state also live in
 * static fields of SaleConfig and PremiumController, which setUp resets before the activity is
 * built. Each test writes the preferences first and then calls launch, since the helper reads and
 * updates them when it is constructed.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.sweettangerine.hagay.R;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;

import app.client.core.application.main.MainActivity;

/**
 * The billing rules of the app's own code: which launches start which sale, the price check
 * against store prices without a currency, and the signature check on purchases.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingHelperTest {
    /**
     * One OK result is reused for every billing callback.
     */
    private static final BillingResult OK =
            BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();

    private MainActivity activity;
    private PremiumController controller;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Static fields keep their values between tests, so they are reset before the activity
        // starts.
        PremiumController.isPremium = false;
        SaleConfig.saleType = "none";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted main-thread work before the fragment is looked up by tag.
        ShadowLooper.idleMainLooper();
        // The controller comes from the main fragment, so the helper and the manager act on the
        // objects the activity uses.
        controller = ((PremiumHost) activity.getSupportFragmentManager()
                .findFragmentByTag("FRAG_MAIN_FRAGMENT")).controller;
        prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    /** One start of the app: a new process begins with no sale in memory. */
    private BillingHelper launch() {
        SaleConfig.saleType = "none";
        return new BillingHelper(controller, activity);
    }

    private String premiumTitle() {
        // The premium menu entry's title shows the running sale, for example "Get premium [70%
        // OFF]".
        return activity.binding.navigationView.getMenu().findItem(R.id.menuitem_premium).getTitle().toString();
    }

    private static SkuDetails sku(String id, String price) throws JSONException {
        // Only productId and price vary; the amount and currency are fixed, so the price string
        // alone differs between products.
        return new SkuDetails("{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"price\":\"" + price
                + "\",\"price_amount_micros\":1490000,\"price_currency_code\":\"USD\",\"title\":\"t\",\"description\":\"d\"}");
    }

    @Test
    public void evenLaunchesStartSalesThatLastUntilTheyExpire() {
        // launch number -> the sale it starts
        Object[][] cases = {{1L, "none"}, {2L, "sale_25"}, {5L, "none"}, {6L, "sale_50"},
                {30L, "sale_50"}, {31L, "none"}, {32L, "sale_70"}};
        for (Object[] c : cases) {
            long launchNumber = (Long) c[0];
            // Clearing removes any earlier sale, and storing n minus 1 makes the counted launch n:
            // for example, 5 is stored and 6 is read back.
            prefs.edit().clear().putLong("launch_count_sale", launchNumber - 1).commit();
            launch();
            assertEquals(launchNumber, prefs.getLong("launch_count_sale", 0L));
            assertEquals(c[1], prefs.getString("sale_type", "none"));
            // the sale is shown on the launch that starts it
            assertEquals(c[1], SaleConfig.saleType);
            assertEquals(!"none".equals(c[1]), SaleConfig.showIcon);
        }
        // The last case, launch 32, left sale_70 running, with an end time in the future.
        assertEquals("Get premium [70% OFF]", premiumTitle());
        assertEquals("- 70%", SaleConfig.saleLabel);
        assertTrue(prefs.getLong("sale_time", 0L) > System.currentTimeMillis());

        // A stored sale still running is kept, and launches are not counted meanwhile.
        long end = System.currentTimeMillis() + 60_000L;
        // The stored sale ends a minute from now, so the launch keeps it and its end time.
        prefs.edit().clear().putLong("launch_count_sale", 7L)
                .putString("sale_type", "sale_50").putLong("sale_time", end).commit();
        launch();
        assertEquals("sale_50", SaleConfig.saleType);
        assertEquals(end, SaleConfig.saleEndTime);
        assertEquals(7L, prefs.getLong("launch_count_sale", 0L));
        assertEquals("Get premium [50% OFF]", premiumTitle());

        // Once expired it ends, and the menu loses the discount.
        prefs.edit().putLong("sale_time", System.currentTimeMillis() - 60_000L).commit();
        launch();
        assertEquals("none", SaleConfig.saleType);
        assertEquals("none", prefs.getString("sale_type", null));
        assertFalse(SaleConfig.showIcon);
        assertEquals("Get premium", premiumTitle());
    }

    @Test
    public void storePriceWithoutCurrencyMarksPiracyAndTakesPremiumBack() throws JSONException {
        // A sale is running before the launch, so the sale product is chosen below.
        prefs.edit().clear().putString("sale_type", "sale_50")
                .putLong("sale_time", System.currentTimeMillis() + 60_000L).commit();
        BillingHelper helper = launch();
        // checkEnabled is set so that the price check runs.
        helper.checkEnabled = true;
        PurchaseListener listener = new PurchaseListener(helper);

        SkuDetails sale = sku("sale_50", "$1.49");
        // Both prices carry a currency sign, so dataLoaded stays false.
        listener.onSkuDetailsResponse(OK, Arrays.asList(sku("remove_ads", "2,99 €"), sale));
        assertFalse(helper.dataLoaded);
        // during a sale the sale's product is the one bought
        assertSame(sale, helper.selectedSku);

        // Premium is granted first, so the test can see the check take it back.
        PremiumController.isPremium = true;
        prefs.edit().putBoolean("removedAds", true).commit();
        // "2.99" has no currency sign: dataLoaded turns true, premium is cleared, and removedAds
        // is written false.
        listener.onSkuDetailsResponse(OK, Arrays.asList(sku("remove_ads", "2.99")));
        assertTrue(helper.dataLoaded);
        assertFalse(PremiumController.isPremium);
        assertFalse(prefs.getBoolean("removedAds", true));
    }

    @Test
    public void purchaseNotSignedWithTheAppKeyGrantsNothing() throws Exception {
        String json = "{\"orderId\":\"GPA.1\",\"packageName\":\"com.sweettangerine.hagay\",\"productId\":\"remove_ads\","
                + "\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"token\",\"acknowledged\":false}";
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // A freshly generated key is not the app's key, so the signature is well formed yet does
        // not verify.
        KeyPair otherKey = generator.generateKeyPair();
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(otherKey.getPrivate());
        signer.update(json.getBytes("UTF-8"));
        String forged = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);

        // The manager is reached through the controller, so the callback goes to the instance the
        // activity holds.
        BillingManager manager = (BillingManager) controller.billing.saleType;
        // One purchase has a foreign signature and the other has one that is not base64; neither
        // is kept, and neither grants premium.
        manager.onPurchasesUpdated(OK, Arrays.asList(new Purchase(json, forged), new Purchase(json, "not base64 !")));
        assertTrue(manager.purchases.isEmpty());
        assertFalse(PremiumController.isPremium);
        assertFalse(prefs.getBoolean("is_premium_purchased", false));
    }
}
