/*
 * Starts MainActivity the way the launcher would, after checking that the manifest's launcher
 * intent resolves to it, and checks the built screen: drawer item titles, the toolbar's title and
 * menu, the drawer header texts, where the sound fragment sits, and which flag the header shows
 * for a stored locale. Expected titles come from ThemeProvider.current(), so they follow whatever
 * it supplies.
 */
package app.client.core.application.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sweettangerine.hagay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.PremiumHost;
import app.ads.ThemeProvider;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Resolving the launcher intent proves MainActivity is the launcher entry; setup runs it to
     * resumed and idling runs work it posted.
     */
    private MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void launcherIntentStartsTheMainScreen() {
        MainActivity activity = start();
        assertNotNull(activity.findViewById(R.id.activity_main_parent_layout));
        Menu drawer = activity.binding.navigationView.getMenu();
        // Each of these drawer items must exist and have a title.
        int[] items = {R.id.menuitem_premium, R.id.menuitem_rate, R.id.menuitem_share, R.id.menu_support_us,
                R.id.menu_settings, R.id.menuitem_buttoncolor, R.id.menuitem_apptheme, R.id.menuitem_changelanguage,
                R.id.menuitem_sound_play_style, R.id.menu_help, R.id.menuitem_write_suggestion, R.id.menuitem_legal};
        for (int id : items) {
            assertNotNull(drawer.findItem(id).getTitle());
        }
        assertEquals(ThemeProvider.current().legal, drawer.findItem(R.id.menuitem_legal).getTitle());

        PremiumHost main = (PremiumHost) activity.getSupportFragmentManager().findFragmentByTag("FRAG_MAIN_FRAGMENT");
        assertEquals(activity.getString(R.string.app_name), main.binding.toolbar.getTitle());
        Menu options = main.binding.toolbar.getMenu();
        // Four toolbar items, the bell having three sub-items.
        assertEquals(4, options.size());
        assertEquals(3, options.findItem(R.id.toolbar_menu_bell).getSubMenu().size());
        assertEquals(ThemeProvider.current().timer, options.findItem(R.id.toolbar_menu_timer).getTitle());
        assertEquals(ThemeProvider.current().saveSound, options.findItem(R.id.toolbar_menu_savesound).getTitle());

        View header = activity.binding.navigationView.getHeaderView(0);
        assertEquals("Amber Grove", ((TextView) header.findViewById(R.id.header_brand_name)).getText().toString());
        assertEquals(activity.getString(R.string.app_name), ((TextView) header.findViewById(R.id.header_app_name)).getText().toString());
        // Only the start of the version text is checked, so later numbers can change freely.
        assertTrue(((TextView) header.findViewById(R.id.appver)).getText().toString().startsWith("v1."));

        assertTrue(main.soundFragment().isAdded());
        // The sound fragment's view is placed directly in the toolbar screen's container.
        assertEquals(main.binding.container, main.soundFragment().getView().getParent());
    }

    /**
     * commit writes synchronously, so the locale is stored before the activity reads it while
     * starting; the drawable's resource id shows which flag was set.
     */
    private int shownFlag(String storedLocale) {
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
                .putString("locale", storedLocale).commit();
        ImageButton flag = start().binding.navigationView.getHeaderView(0).findViewById(R.id.flag_menu);
        return shadowOf(flag.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void flagShowsTheStoredLocaleOrElseTheFirst() {
        // The last locale shows its own flag, while an unknown locale falls back to the first
        // flag.
        int last = ThemeProvider.locales.length - 1;
        assertEquals(ThemeProvider.flags[last], shownFlag(ThemeProvider.locales[last]));
        assertEquals(ThemeProvider.flags[0], shownFlag("no-such-locale"));
    }
}
