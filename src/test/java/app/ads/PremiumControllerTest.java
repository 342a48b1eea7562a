/*
 * Builds the real MainActivity under Robolectric, takes the PremiumController from the fragment
 * tagged "FRAG_MAIN_FRAGMENT", and calls showPurchaseDialog after choosing SaleConfig.saleEndTime.
 * Results are read back from two places: the "sale_time" long in the "prefs" preferences file, and
 * the text views of the latest shown dialog. PremiumController.isPremium and the SaleConfig values
 * are static, so they outlive a test, and setUp assigns them again before each one.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.widget.TextView;

import com.sweettangerine.hagay.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.application.main.MainActivity;

/**
 * The purchase dialog during a sale: the sale period it counts down, and the prices it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumControllerTest {
    private PremiumController controller;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the activity posted to the main looper while starting, before the fragment
        // is looked up.
        ShadowLooper.idleMainLooper();
        // The cast throws ClassCastException if the tagged fragment is not a PremiumHost, and a
        // missing fragment gives a NullPointerException.
        controller = ((PremiumHost) activity.getSupportFragmentManager()
                .findFragmentByTag("FRAG_MAIN_FRAGMENT")).controller;
        // This must be the file and mode the controller writes "sale_time" to, or the assertions
        // on the stored value read a different file.
        prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // A sale runs and the store has sent no product details.
        PremiumController.isPremium = false;
        controller.billing.skuDetails = null;
        controller.billing.selectedSku = null;
        SaleConfig.showIcon = true;
        SaleConfig.defaultPrice = "$ 3.99";
        SaleConfig.salePrice = "$ 1.49";
        SaleConfig.saleLabel = "- 50%";
        SaleConfig.saleNote = "none";
    }

    @Test
    public void unsetOrExpiredSalePeriodStartsAgainAndIsStored() {
        // -1 and -2 mean no period is stored; a minute in the past has expired.
        for (long stored : new long[]{-1L, -2L, System.currentTimeMillis() - 60_000L}) {
            SaleConfig.saleEndTime = stored;
            long before = System.currentTimeMillis();
            controller.showPurchaseDialog();
            // Only a lower bound is checked, since the clock moves during the call: with before at
            // 1000, the new end must be at least 1000 + SALE_DURATION.
            assertTrue(SaleConfig.saleEndTime >= before + SaleConfig.SALE_DURATION);
            // The default 0L never equals a real end time, so a missing key fails here.
            assertEquals(SaleConfig.saleEndTime, prefs.getLong("sale_time", 0L));
        }

        // A running period is kept as it is.
        long running = System.currentTimeMillis() + 60_000L;
        SaleConfig.saleEndTime = running;
        // Clearing the key first lets the next assertions show that a running period causes no
        // write at all.
        prefs.edit().remove("sale_time").commit();
        controller.showPurchaseDialog();
        assertEquals(running, SaleConfig.saleEndTime);
        assertFalse(prefs.contains("sale_time"));
    }

    @Test
    public void saleShowsRegularPriceCrossedOutBesideSalePrice() {
        SaleConfig.saleEndTime = System.currentTimeMillis() + 60_000L;
        controller.showPurchaseDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();

        TextView original = dialog.findViewById(R.id.sale_price_original);
        // The spaces on both sides of the price are part of the expected text.
        assertEquals(" $ 3.99 ", original.getText().toString());
        // Masks out the strike-through bit, since other paint flags may be set as well.
        assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("$ 1.49", ((TextView) dialog.findViewById(R.id.sale_price_current)).getText().toString());
        assertEquals("- 50%", ((TextView) dialog.findViewById(R.id.sale_price_label)).getText().toString());
    }
}
