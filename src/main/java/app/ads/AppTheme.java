package app.ads;

/**
 * The app's themes: the toolbar's popup theme for each, and the one in use.
 */
public final class AppTheme {
    public static final int[] popupThemes = {
            androidx.appcompat.R.style.ThemeOverlay_AppCompat_Light,
            androidx.appcompat.R.style.ThemeOverlay_AppCompat_Dark
    };

    /**
     * This is an index into popupThemes, so it must stay 0 (light) or 1 (dark).
     */
    public static int current = 0;

    private AppTheme() {
    }
}
