package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.client.core.application.main.MainActivity;

/**
 * The drawer header's flag button: picks one of the app's locales, stores it as "locale" and
 * recreates the activity in it.
 */
public class LanguageButtonListener implements View.OnClickListener, DialogInterface.OnClickListener {
    public final PremiumHost host;
    public final MainActivity activity;

    public LanguageButtonListener(PremiumHost host, MainActivity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The list shows the raw locale strings, and which indexes the same array.
        new AlertDialog.Builder(activity).setItems(ThemeProvider.locales, this).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // apply() updates the in-memory prefs at once, so the recreated activity already reads the
        // new locale.
        activity.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
                .putString("locale", ThemeProvider.locales[which]).apply();
        activity.recreate();
    }
}
