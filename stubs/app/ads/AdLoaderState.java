// Stand-in for the mobile ads SDK's native ad assets being loaded (not served).
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.VideoCommandHandler;
import com.google.android.gms.internal.ads.cVI5NTo9E;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdLoaderState {
    public int templateId;
    public String customTemplateId;
    public String omidPartnerName;
    public double rating;
    public List assets;
    public Object primaryAd;
    public Object secondaryAd;
    public Object primaryAssets;
    public List muteReasons;
    public Object defaultMuteReason;
    public cVI5NTo9E tertiaryAd;
    public View adView;
    public VideoCommandHandler mediaView;
    public cVI5NTo9E secondaryAdSource;
    public View nestedAdView;
    public cVI5NTo9E auxiliaryAdSource;
    public OmidSession omidSession;
    public final Map signals = new HashMap();
    public final Map<String, String> assetStrings = new HashMap<>();

    public synchronized int getTemplateId() {
        return templateId;
    }

    public synchronized String getCustomTemplateId() {
        return customTemplateId;
    }

    public synchronized cVI5NTo9E getVideoView() {
        return tertiaryAd;
    }

    public synchronized cVI5NTo9E getDisplayView() {
        return secondaryAdSource;
    }

    public synchronized OmidSession getOmidSession() {
        return omidSession;
    }

    /** A null value removes the asset. */
    public synchronized void setAsset(String name, String value) {
        if (value == null) {
            assetStrings.remove(name);
        } else {
            assetStrings.put(name, value);
        }
    }

    public void addSignal(String key, String value) {
        setAsset(key, value);
    }
}
