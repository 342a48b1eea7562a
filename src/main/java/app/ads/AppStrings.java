package app.ads;

/** The UI string table under the name BillingManager reads it by: the one ThemeProvider hands out. */
public final class AppStrings {
    private AppStrings() {
    }

    public static ObfuscatedStringPool current() {
        return ThemeProvider.current();
    }
}
