// Stand-in for the media player library's track selection parameters builder (ExoPlayer, not served).
package app.ads;

import com.google.android.gms.internal.ads.eyFrlVDYxpjJ;

import java.util.Collections;

public class AdConfigBuilder {
    public int connectTimeout;
    public int readTimeout;
    public int retryCount;
    public int bufferSize;
    public int maxWidth;
    public int maxHeight;
    public int minWidth;
    public int minHeight;
    public int refreshInterval;
    public int maxAge;
    public boolean trackViews;
    public eyFrlVDYxpjJ clickTrackers = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(Collections.emptyList());
    public eyFrlVDYxpjJ impressionUrls = clickTrackers;
    public int impressionCount;
    public int viewportWidth;
    public int viewportHeight;
    public eyFrlVDYxpjJ viewTrackers = clickTrackers;
    public eyFrlVDYxpjJ clickUrls = clickTrackers;
    public int clickCount;
    public boolean enableCache;
    public boolean debugMode;
    public boolean testMode;
}
