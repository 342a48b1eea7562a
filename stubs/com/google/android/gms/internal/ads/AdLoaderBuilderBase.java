// Stand-in for the mobile ads SDK's ad loader builder interface (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;

import app.ads.AdSizeConfig;
import app.ads.AppInstallAdListener;
import app.ads.ContentAdListener;
import app.ads.NativeAdListener;
import app.ads.NativeAdSettings;
import app.ads.NativeMediaSettings;

public abstract class AdLoaderBuilderBase {
    public abstract void e1wyP1fRzVLgeIWHA(RemoteAdListener adListener);

    public abstract void setBannerListener(BannerLoadListener bannerListener, AdSizeConfig adSize);

    public abstract void setUnifiedListener(UnifiedNativeAdListener unifiedListener);

    public abstract void kNKjVZLGCUdaG802Tk(NativeAdListener nativeListener);

    public abstract void EWhydBz8K(String customTemplateId, CustomTemplateAdListener listener, TemplateClickListener clickListener);

    public abstract void kqSsdLK(ContentAdListener listener);

    public abstract void NmYGR6X4(AppInstallAdListener listener);

    public abstract void NF6HFdIntPAiBXVCI3c8(NativeAdSettings settings);

    public abstract void aVJGAThQX74f0(NativeMediaSettings settings);

    public abstract void PVHDpV9GDO(AdManagerAdViewOptions options);

    public abstract void eh8FaxiUhQomXHpBq3gm(PublisherAdViewOptions options);

    public abstract void w0R2fqcMN0L5Wy3q(UnifiedNativeAdOptionsParcel options);

    public abstract InternalAdLoader zze();
}
