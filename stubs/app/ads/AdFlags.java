// Stand-in for the mobile ads SDK's flag definitions (not served).
package app.ads;

public final class AdFlags {
    public static final FlagKey VERSION_FLAG = new FlagKey("VERSION_FLAG", 0L);
    public static final FlagKey startupFlag = new FlagKey("startupFlag", Boolean.FALSE);
    public static final FlagKey maskAdFormat = new FlagKey("maskAdFormat", Boolean.FALSE);
    public static final FlagKey signalTimeoutMs = new FlagKey("signalTimeoutMs", 1000L);
    public static final FlagKey visibleAreaCheckEnabled = new FlagKey("visibleAreaCheckEnabled", Boolean.FALSE);
    public static final FlagKey viewObserverEnabled = new FlagKey("viewObserverEnabled", Boolean.FALSE);
    public static final FlagKey assetVisibilityTrackingEnabled = new FlagKey("assetVisibilityTrackingEnabled", Boolean.FALSE);
    public static final FlagKey postToMainThreadEnabled = new FlagKey("postToMainThreadEnabled", Boolean.FALSE);
    public static final FlagKey omidCreativeTypeEnabled = new FlagKey("omidCreativeTypeEnabled", Boolean.FALSE);
    public static final FlagKey omidLoadedEventEnabled = new FlagKey("omidLoadedEventEnabled", Boolean.FALSE);
    public static final FlagKey visibleAssetImpressionEnabled = new FlagKey("visibleAssetImpressionEnabled", Boolean.FALSE);
    public static final FlagKey omidClickEventEnabled = new FlagKey("omidClickEventEnabled", Boolean.FALSE);
    public static final FlagKey listenerEnabled = new FlagKey("listenerEnabled", Boolean.FALSE);
    public static final FlagKey LISTENER_SET_ENABLED = new FlagKey("LISTENER_SET_ENABLED", Boolean.FALSE);
    public static final FlagKey minVisibleArea = new FlagKey("minVisibleArea", 0);
    public static final FlagKey clickTracking = new FlagKey("clickTracking", Boolean.FALSE);
    public static final FlagKey KEY_ID = new FlagKey("KEY_ID", null);
    public static final FlagKey signalTimeoutEnabled = new FlagKey("signalTimeoutEnabled", Boolean.FALSE);
    public static final FlagKey signalTimeoutSeconds = new FlagKey("signalTimeoutSeconds", 60);
    public static final FlagKey rewardedPreloadCount = new FlagKey("rewardedPreloadCount", 0);
    public static final FlagKey rewardedPreloadGate = new FlagKey("rewardedPreloadGate", Boolean.FALSE);
    public static final FlagKey latencyEnabled = new FlagKey("latencyEnabled", Boolean.FALSE);
}
