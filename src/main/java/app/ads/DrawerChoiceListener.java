/*
 * Shows and handles one drawer dialog chosen by kind: show() builds it with this object as the
 * item listener, and onClick applies the picked index and dismisses the dialog. Settings are kept
 * in the private "prefs" file, so the host must be attached to a context when either method runs.
 */
package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.sweettangerine.hagay.R;

/**
 * A drawer item's list of choices: the app theme (AppTheme.current, stored as "app_theme"), the
 * sound play style (the "loop" preference the sound service reads) or one of the legal screens,
 * shown over the main screen until back is pressed.
 */
public class DrawerChoiceListener implements DialogInterface.OnClickListener {
    public static final int APP_THEME = 0;
    public static final int PLAY_STYLE = 1;
    public static final int LEGAL = 2;

    public final PremiumHost host;
    public final int kind;

    public DrawerChoiceListener(PremiumHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    public void show() {
        // AppTheme.current indexes DialogThemes.themes, which has two entries.
        AlertDialog.Builder builder = new AlertDialog.Builder(host.requireContext(), DialogThemes.themes[AppTheme.current]);
        switch (kind) {
            case APP_THEME:
                builder.setTitle(ThemeProvider.current().appTheme)
                        .setSingleChoiceItems(R.array.app_themes, AppTheme.current, this);
                break;
            case PLAY_STYLE:
                builder.setTitle(ThemeProvider.current().soundPlayStyle)
                        .setSingleChoiceItems(R.array.play_styles, prefs().getBoolean("loop", false) ? 1 : 0, this);
                break;
            default:
                builder.setTitle(ThemeProvider.current().legal).setItems(R.array.legal_screens, this);
        }
        builder.show();
    }

    private SharedPreferences prefs() {
        return host.requireContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case APP_THEME:
                AppTheme.current = which;
                prefs().edit().putInt("app_theme", which).apply();
                // The same index selects the toolbar popup theme, so the app_themes array and both
                // theme arrays must keep one order.
                host.binding.toolbar.setPopupTheme(AppTheme.popupThemes[which]);
                break;
            case PLAY_STYLE:
                prefs().edit().putBoolean("loop", which == 1).apply();
                break;
            default:
                // Item 0 opens the licence screen and any other item the licences list, added over
                // the main layout on the back stack.
                Fragment screen = which == 0 ? new LicenseFragment() : new LicensesFragment();
                host.requireActivity().getSupportFragmentManager().beginTransaction()
                        .add(R.id.activity_main_parent_layout, screen).addToBackStack(null).commit();
        }
        dialog.dismiss();
    }
}
