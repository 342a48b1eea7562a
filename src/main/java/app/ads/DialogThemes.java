package app.ads;

/**
 * The alert-dialog theme for each app theme, indexed like AppTheme.popupThemes by AppTheme.current.
 */
public final class DialogThemes {
    /**
     * Index 0 is the light dialog theme and 1 the dark one, so AppTheme.current must stay 0 or 1.
     */
    public static final int[] themes = {
            androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert,
            androidx.appcompat.R.style.Theme_AppCompat_Dialog_Alert
    };

    private DialogThemes() {
    }
}
