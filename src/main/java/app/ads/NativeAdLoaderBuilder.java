package app.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.UnifiedNativeAdOptionsParcel;
import com.google.android.gms.internal.ads.InternalAdLoader;
import com.google.android.gms.internal.ads.AdUnitComponent;
import com.google.android.gms.internal.ads.AdLoaderBuilderBase;
import com.google.android.gms.internal.ads.TemplateClickListener;
import com.google.android.gms.internal.ads.NativeAdLoader;
import com.google.android.gms.internal.ads.UnifiedNativeAdListener;
import com.google.android.gms.internal.ads.BannerLoadListener;
import com.google.android.gms.internal.ads.CustomTemplateAdListener;

import java.util.ArrayList;

/**
 * Collects the listeners and options for one ad loader. Listeners go into the store and settings
 * into the options. zze() reads both and fills in the derived fields.
 */
public final class NativeAdLoaderBuilder extends AdLoaderBuilderBase {
  public com.google.android.gms.internal.ads.RemoteAdListener adListener;
  public final AdLoaderOptions options = new AdLoaderOptions();
  public final AdUnitComponent adUnitConfig;
  public final AdLoaderStore store = new AdLoaderStore();
  public final Context context;

  /**
   * Creates a new builder for the specified context and ad unit id.
   */
  public NativeAdLoaderBuilder(AdUnitComponent adUnitConfig, Context context, String adUnitId) {
    this.adUnitConfig = adUnitConfig;
    this.options.adUnitId = adUnitId;
    this.context = context;
  }

  /**
   * Sets the listener that is handed to the built ad loader. Calling this again replaces the
   * previous listener.
   */
  @Override
  public final void e1wyP1fRzVLgeIWHA(com.google.android.gms.internal.ads.RemoteAdListener adListener) {
    // The listener may remain null when never set. It is passed as is to the loader.
    this.adListener = adListener;
  }

  /**
   * Registers a banner listener together with the ad size to request.
   */
  @Override
  public final void setBannerListener(BannerLoadListener bannerListener, AdSizeConfig adSize) {
    // Registering a banner listener also replaces any ad size set before.
    store.bannerAdListener = bannerListener;
    options.adSize = adSize;
  }

  /**
   * Registers the listener for unified ads. Replaces any previously set one.
   */
  @Override
  public final void setUnifiedListener(UnifiedNativeAdListener unifiedListener) {
    store.unifiedAdListener = unifiedListener;
  }

  /**
   * Registers the listener for native ads. Replaces any previously set one.
   */
  @Override
  public final void kNKjVZLGCUdaG802Tk(NativeAdListener nativeListener) {
    store.nativeAdListener = nativeListener;
  }

  /**
   * Registers the listeners for a custom format id; the click listener is optional.
   */
  @Override
  public final void EWhydBz8K(
      String customTemplateId, CustomTemplateAdListener listener, TemplateClickListener clickListener) {
    ((StringArrayMap) store.customFormatListeners).put(customTemplateId, listener);
    // A null click listener leaves any earlier click listener for this id in place.
    if (clickListener != null) {
      ((StringArrayMap) store.customFormatClickListeners).put(customTemplateId, clickListener);
    }
  }

  /**
   * Registers the listener for content ads. Replaces any previously set one.
   */
  @Override
  public final void kqSsdLK(ContentAdListener listener) {
    store.contentAdListener = listener;
  }

  /**
   * Registers the listener for app install ads. Replaces any previously set one.
   */
  @Override
  public final void NmYGR6X4(AppInstallAdListener appInstallListener) {
    store.appInstallAdListener = appInstallListener;
  }

  /**
   * Sets the native ad settings.
   */
  @Override
  public final void NF6HFdIntPAiBXVCI3c8(NativeAdSettings nativeAdSettings) {
    this.options.nativeAdSettings = nativeAdSettings;
  }

  /**
   * Sets the native media settings.
   */
  @Override
  public final void aVJGAThQX74f0(NativeMediaSettings mediaSettings) {
    this.options.nativeMediaSettings = mediaSettings;
  }

  /**
   * Stores the Ad Manager view options and takes over their manual impressions flag.
   */
  @Override
  public final void PVHDpV9GDO(AdManagerAdViewOptions options) {
    AdLoaderOptions adLoaderOptions = this.options;
    adLoaderOptions.adManagerAdViewOptions = options;
    // A null argument clears the stored view options but keeps the last manual impressions flag.
    if (adLoaderOptions.adManagerAdViewOptions != null) {
      adLoaderOptions.manualImpressionsEnabled = options.getManualImpressionsEnabled();
    }
  }

  /**
   * Stores the publisher view options and takes over their manual impressions flag and app event
   * listener.
   */
  @Override
  public final void eh8FaxiUhQomXHpBq3gm(PublisherAdViewOptions options) {
    AdLoaderOptions adLoaderOptions = this.options;
    adLoaderOptions.publisherAdViewOptions = options;
    // A null argument clears the stored options but keeps the last manual impressions flag and app
    // event listener.
    if (adLoaderOptions.publisherAdViewOptions != null) {
      adLoaderOptions.manualImpressionsEnabled = options.zza();
      this.options.appEventListener = options.zzb();
    }
  }

  /**
   * Sets the options for unified native ads together with fixed video settings.
   */
  @Override
  public final void w0R2fqcMN0L5Wy3q(UnifiedNativeAdOptionsParcel unifiedOptions) {
    this.options.unifiedAdOptions = unifiedOptions;
    // Every call replaces the video settings with this fixed set.
    this.options.videoSettings = new VideoSettings(false, true, false);
  }

  /**
   * Creates the ad loader with the configured listeners and options.
   */
  @Override
  public final InternalAdLoader zze() {
    // Type codes are added in fixed order 6, 1, 2, 3, 7, each at most once. Code 3 depends only on
    // custom format listeners, not on click listeners.
    AdLoaderSnapshot adLoaderCore = new AdLoaderSnapshot(store);

    // Codes of the ad types that have a listener.
    ArrayList<String> adTypes = new ArrayList<>();
    if (adLoaderCore.unifiedAdListener != null) {
      adTypes.add(Integer.toString(6));
    }
    if (adLoaderCore.appInstallAdListener != null) {
      adTypes.add(Integer.toString(1));
    }
    if (adLoaderCore.contentAdListener != null) {
      adTypes.add(Integer.toString(2));
    }
    if (adLoaderCore.customFormatListeners.size > 0) {
      adTypes.add(Integer.toString(3));
    }
    if (adLoaderCore.nativeAdListener != null) {
      adTypes.add(Integer.toString(7));
    }
    // The options object is shared across calls, so each build overwrites the lists written by the
    // one before.
    options.adTypes = adTypes;

    ArrayList<String> customFormatIds = new ArrayList<>(adLoaderCore.customFormatListeners.size);
    // Ids follow the map's key order.
    for (int i = 0; i < adLoaderCore.customFormatListeners.size; i++) {
      customFormatIds.add((String) adLoaderCore.customFormatListeners.keyAt(i));
    }
    options.customFormatIds = customFormatIds;

    // A default size is filled in only when no banner size was given. It then stays in the options
    // for later builds.
    if (options.adSize == null) {
      options.adSize = AdSizeConfig.createDefault();
    }

    return new NativeAdLoader(context, adUnitConfig, options, adLoaderCore, adListener);
  }
}
