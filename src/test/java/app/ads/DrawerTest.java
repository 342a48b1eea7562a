/*
 * Starts the main activity under Robolectric and taps each navigation drawer item through its
 * menu, idling the main looper after every tap so that dialogs, fragments and started activities
 * settle before the checks. Started intents are read from the activity's shadow, dialogs from the
 * latest shown dialog, and stored choices from shared preferences. The rate prompt is turned off
 * before start, and the static theme is reset after each test because it outlives the activity.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.sweettangerine.hagay.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.client.core.application.main.MainActivity;

/**
 * The drawer's items, each clicked in the drawer of the started app, and the licence screens they
 * lead to.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private MainActivity activity;
    private ShadowActivity shadow;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The same preferences file the app reads, written before the activity is built so the
        // setting is already there at start.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The rate prompt would otherwise show at start.
        prefs.edit().putBoolean("dont_show_rate", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        shadow = shadowOf(activity);
    }

    @After
    public void tearDown() {
        // AppTheme.current is static and survives from test to test; resetting it keeps the theme
        // checks independent.
        AppTheme.current = 0;
    }

    private Dialog click(int itemId) {
        // Runs the item's action as a tap would. The returned dialog is the latest one shown,
        // which can be left over from an earlier tap if this item opens none.
        activity.binding.navigationView.getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Picks a row in the item's list dialog and asserts that choosing a row closes the dialog.
     */
    private void choose(int itemId, int row) {
        AlertDialog dialog = (AlertDialog) click(itemId);
        dialog.getListView().performItemClick(null, row, row);
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void premiumBuyEndsInBillingUnavailableWithPremiumOff() {
        // In this test environment the buy button ends in the billing-unavailable toast, with
        // premium off and removedAds never stored.
        Dialog purchase = click(R.id.menuitem_premium);
        assertTrue(purchase.isShowing());
        purchase.findViewById(R.id.premium_buy).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(purchase.isShowing());
        assertEquals(ThemeProvider.get().billingUnavailableText, ShadowToast.getTextOfLatestToast());
        assertFalse(PremiumController.isPremium);
        assertFalse(prefs.getBoolean("removedAds", false));
    }

    @Test
    public void rateShareSuggestionAndLanguage() {
        click(R.id.menuitem_rate);
        // The rate screen is a DialogFragment found by its "RateDialog" tag.
        DialogFragment rate = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("RateDialog");
        assertTrue(rate.getDialog().isShowing());

        click(R.id.menuitem_share);
        // Sharing wraps an ACTION_SEND intent in a chooser, and its text ends with this package's
        // id.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + activity.getPackageName()));

        click(R.id.menuitem_write_suggestion);
        // The suggestion intent is also wrapped in a chooser and carries a mailto address as its
        // data.
        Intent mail = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@apps.example", mail.getDataString());

        AlertDialog language = (AlertDialog) click(R.id.menuitem_changelanguage);
        // The language dialog has one row per entry in ThemeProvider.locales.
        assertEquals(ThemeProvider.locales.length, language.getListView().getCount());

        // Group titles and the button colour start nothing.
        click(R.id.menuitem_buttoncolor);
        click(R.id.menu_settings);
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void playStyleAndThemeAreStoredAndShownChecked() {
        // Row 1 stores loop as true, and reopening the dialog shows row 1 checked. Choosing row 0
        // then sets loop back to false.
        choose(R.id.menuitem_sound_play_style, 1);
        assertTrue(prefs.getBoolean("loop", false));
        AlertDialog again = (AlertDialog) click(R.id.menuitem_sound_play_style);
        assertEquals(1, again.getListView().getCheckedItemPosition());
        again.getListView().performItemClick(null, 0, 0);
        assertFalse(prefs.getBoolean("loop", true));

        // Theme row 1 updates the static, the stored app_theme and the popup theme of the main
        // fragment's toolbar.
        choose(R.id.menuitem_apptheme, 1);
        assertEquals(1, AppTheme.current);
        assertEquals(1, prefs.getInt("app_theme", 0));
        PremiumHost main = (PremiumHost) activity.getSupportFragmentManager().findFragmentByTag("FRAG_MAIN_FRAGMENT");
        assertEquals(AppTheme.popupThemes[1], main.binding.toolbar.getPopupTheme());
        // A new start takes the stored theme.
        AppTheme.current = 0;
        // A new activity start reads app_theme back from preferences.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, AppTheme.current);
    }

    @Test
    public void legalOpensTheAgreementAndTheCreditsWithTheirLinks() {
        // Legal row 0 shows the agreement, whose text includes the app name; going back removes
        // it.
        choose(R.id.menuitem_legal, 0);
        TextView agreement = activity.findViewById(R.id.license_agreement);
        assertTrue(agreement.getText().toString().contains(activity.getString(R.string.app_name)));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(activity.findViewById(R.id.license_agreement));

        // Legal row 1 shows the credits; tapping the MIT text starts an ACTION_VIEW intent for the
        // licence page.
        choose(R.id.menuitem_legal, 1);
        TextView mit = activity.findViewById(R.id.license_mit);
        assertEquals(ThemeProvider.getStrings().mitLicense, mit.getText().toString());
        assertTrue(mit.performClick());
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://opensource.org/licenses/MIT", view.getDataString());

        // Each tagged link row opens its own page.
        activity.findViewById(R.id.link_glide).performClick();
        assertEquals("https://github.com/bumptech/glide", shadow.getNextStartedActivity().getDataString());
        activity.findViewById(R.id.link_jazzy).performClick();
        assertEquals("https://freesound.org/people/junggle/", shadow.getNextStartedActivity().getDataString());

        // The untagged row and the first child open nothing.
        assertFalse(activity.findViewById(R.id.link_creative_commons).performClick());
        assertFalse(activity.findViewById(R.id.licenses_title).performClick());
        assertNull(shadow.getNextStartedActivity());
    }
}
