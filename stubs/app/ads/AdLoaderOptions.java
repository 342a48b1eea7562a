// Stand-in for the mobile ads SDK's native ad loader options (not served).
package app.ads;

import android.os.IBinder;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.UnifiedNativeAdOptionsParcel;

import java.util.ArrayList;

public final class AdLoaderOptions {
    public String adUnitId;
    public AdSizeConfig adSize;
    public NativeAdSettings nativeAdSettings;
    public NativeMediaSettings nativeMediaSettings;
    public AdManagerAdViewOptions adManagerAdViewOptions;
    public PublisherAdViewOptions publisherAdViewOptions;
    public boolean manualImpressionsEnabled;
    public IBinder appEventListener;
    public UnifiedNativeAdOptionsParcel unifiedAdOptions;
    public VideoSettings videoSettings;
    public ArrayList<String> adTypes;
    public ArrayList<String> customFormatIds;
}
