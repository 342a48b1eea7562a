/*
 * Uses native graphics mode so drawing the window yields real pixels for the PNG files. It loads
 * the launcher activity by the class name the package manager resolves, then casts it to
 * MainActivity to reach the drawer. Output files are written under target relative to the working
 * directory, and texts are printed by walking the view tree depth-first.
 */
package app.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.application.main.MainActivity;

/**
 * Starts the app as the launcher does: resolves the manifest's launcher intent, starts that
 * activity, lets the main looper run, saves the window to target/screen.png and prints its texts,
 * then opens the drawer and does the same into target/screen-drawer.png.
 * It plays the host's part only and checks nothing. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        // Makes the intent explicit for the resolved activity.
        launch.setClassName(context, info.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        ShadowLooper.idleMainLooper();

        save(activity, "target/screen.png");
        System.out.println("Started " + info.activityInfo.name + "; window saved to target/screen.png");
        printTexts(activity.getWindow().getDecorView());

        // The cast needs the launcher activity to be MainActivity, otherwise it throws
        // ClassCastException.
        DrawerLayout drawer = ((MainActivity) activity).binding.drawerLayout;
        // false opens the drawer without animation, so it is fully open after the looper idles.
        drawer.openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper();
        save(activity, "target/screen-drawer.png");
        System.out.println("Drawer opened; window saved to target/screen-drawer.png");
        printTexts(((MainActivity) activity).binding.navigationView);
    }

    private static void save(Activity activity, String file) throws Exception {
        View window = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's size; createBitmap throws if either size is 0.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // Prints only TextViews that are shown and have text, buttons included since they are
        // TextViews.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
