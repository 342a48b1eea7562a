// Stand-in for the mobile ads SDK's names of its ad-loading classes (not served).
package app.ads;

public final class AdClassNames {
    public static final String AD_LOADER = "com.google.android.gms.ads.AdLoader";
    public static final String BASE_AD_VIEW = "com.google.android.gms.ads.BaseAdView";
    public static final String AD_VIEW = "com.google.android.gms.ads.AdView";
    public static final String INTERSTITIAL_AD = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String REWARDED_AD = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String REWARDED_INTERSTITIAL_AD = "com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd";
}
