package app.ads;

public abstract class UrlGenerationFlags {
    public static final com.google.android.gms.internal.ads.g1DXXcHNmCCwrnDgG separateUrlGeneration = com.google.android.gms.internal.ads.g1DXXcHNmCCwrnDgG.KfsSFACPvURhQ("gads:separate_url_generation:enabled", false);
}
