package app.client.core.application.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;

import org.robolectric.RuntimeEnvironment;

import com.sweettangerine.hagay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivityWithDrawerAndMenu() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.activity_main_parent_layout));
        assertTrue(activity.binding.drawerLayout.isShown());
        Menu menu = activity.binding.navigationView.getMenu();
        int[] items = {R.id.menuitem_premium, R.id.menuitem_rate, R.id.menuitem_share, R.id.menu_support_us,
                R.id.menu_settings, R.id.menuitem_buttoncolor, R.id.menuitem_apptheme, R.id.menuitem_changelanguage,
                R.id.menuitem_sound_play_style, R.id.menu_help, R.id.menuitem_write_suggestion, R.id.menuitem_legal};
        for (int id : items) {
            assertNotNull(menu.findItem(id));
        }
    }
}
