package app.ads;

import com.sweettangerine.hagay.R;

/**
 * Hands out the app's one UI string table, and lists the languages the drawer's flag button offers
 * with the flag drawn for each (flags[i] belongs to locales[i]; flags[0] is the fallback).
 */
public final class ThemeProvider {
    /**
     * locales and flags are parallel arrays; a new language needs an entry in both at the same
     * index.
     */
    public static final String[] locales = {"en"};
    public static final int[] flags = {R.drawable.flag_en};

    private static ObfuscatedStringPool strings;

    private ThemeProvider() {
    }

    /** The table is built on first use and then shared. */
    public static synchronized ObfuscatedStringPool current() {
        // synchronized, so two first callers cannot each build their own table.
        if (strings == null) {
            strings = new ObfuscatedStringPool();
        }
        return strings;
    }

    /** The same table as current(), under the name some callers use. */
    public static ObfuscatedStringPool get() {
        return current();
    }

    /** The same table as current(), under the name some callers use. */
    public static ObfuscatedStringPool getStrings() {
        return current();
    }
}
