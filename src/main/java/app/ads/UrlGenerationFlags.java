/*
 * Holds a boolean flag, defaulting to false, keyed "gads:separate_url_generation:enabled".
 */
package app.ads;

public abstract class UrlGenerationFlags {
    public static final com.google.android.gms.internal.ads.NamedFlag separateUrlGeneration = com.google.android.gms.internal.ads.NamedFlag.KfsSFACPvURhQ("gads:separate_url_generation:enabled", false);
}
