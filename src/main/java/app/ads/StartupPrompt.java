package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

import app.client.core.application.main.MainActivity;

/**
 * The prompt shown when the main screen starts: the rate dialog, until the user has chosen not to
 * see it again ("dont_show_rate", written by the dialog's ClickHandler). A dialog still showing
 * (e.g. after a rotation) is not shown twice.
 */
public class StartupPrompt {
    public StartupPrompt(MainActivity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Both must hold: the preference is unset, and no fragment tagged "RateDialog" is
        // attached. The dialog is shown under that same tag, so the check finds it next time.
        if (!prefs.getBoolean("dont_show_rate", false) && fragmentManager.findFragmentByTag("RateDialog") == null) {
            new RateDialog().show(fragmentManager, "RateDialog");
        }
    }
}
