/*
 * Handles ad events for one of three targets chosen by the constructor: blur settings for an ad
 * view, reward callbacks, or click notifications for a weakly held ad. onEvent reads string values
 * from the event map and converts them before updating the target.
 */
package app.ads;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class GmsEventListener implements EventHandler {
  public final int eventType;
  public final Object target;

  /**
   * eventType records which constructor ran, and onEvent casts target back to the matching type.
   */
  public GmsEventListener(BlurState BlurState) {
    this.eventType = 0;
    this.target = BlurState;
  }

  public GmsEventListener(RewardListener listener) {
    this.eventType = 1;
    this.target = listener;
  }

  public GmsEventListener(com.google.android.gms.internal.ads.ClickableAd ad) {
    this.eventType = 2;
    // Held weakly so this listener does not keep the ad alive; once the ad is collected, its
    // events are ignored.
    this.target = new WeakReference(ad);
  }

  @Override
  public final void onEvent(Object eventSource, Map map) {
    switch (this.eventType) {
      case 0:
        com.google.android.gms.internal.ads.cVI5NTo9E view = (com.google.android.gms.internal.ads.cVI5NTo9E) eventSource;
        // Only the exact string "1" turns a flag on; a missing key or any other value leaves it
        // off.
        boolean transparentBackground = "1".equals(map.get("transparentBackground"));
        boolean blurEnabled = "1".equals(map.get("blur"));
        // Stays 0 when blurRadius is absent or not a number such as "abc"; a value of "2.5" gives
        // 2.5.
        float blurRadius = 0.0f;
        try {
          if (map.get("blurRadius") != null) {
            blurRadius = Float.parseFloat((String) map.get("blurRadius"));
          }
        } catch (NumberFormatException e) {
          AdLog.logError("Fail to parse float", e);
        }
        BlurState blurState = (BlurState) this.target;
        synchronized (blurState) {
          blurState.transparentBackground = transparentBackground;
          blurState.ready.set(true);
        }
        blurState = (BlurState) this.target;
        synchronized (blurState) {
          blurState.blurEnabled = blurEnabled;
          blurState.blurRadius = blurRadius;
        }
        view.sgPZi5IHEw04CY(transparentBackground);
        return;
      case 1:
        String action = (String) map.get("action");
        if ("grant".equals(action)) {
          com.google.android.gms.internal.ads.RewardValue reward;
          // A non-numeric amount or an empty type yields a null reward, and onReward is still
          // called with it. A type of "coins" with an amount of "10" gives a reward of 10 coins.
          try {
            int amount = Integer.parseInt((String) map.get("amount"));
            String rewardType = (String) map.get("type");
            if (TextUtils.isEmpty(rewardType)) {
              reward = null;
            } else {
              reward = new com.google.android.gms.internal.ads.RewardValue(rewardType, amount);
            }
          } catch (NumberFormatException e) {
            AdLog.logWarning("Unable to parse reward amount.", e);
            reward = null;
          }
          ((RewardListener) this.target).onReward(reward);
        } else if ("video_start".equals(action)) {
          ((RewardListener) this.target).onVideoStart();
        } else if ("video_complete".equals(action)) {
          ((RewardListener) this.target).onVideoComplete();
        }
        return;
      default:
        com.google.android.gms.internal.ads.ClickableAd ad = (com.google.android.gms.internal.ads.ClickableAd) ((WeakReference) this.target).get();
        // Only an event named "_ac" notifies the click listeners.
        if (ad != null && "_ac".equals((String) map.get("eventName"))) {
          ad.ZK4Q4wkaxJ.forEachListener(listener -> ((AdClickListener) listener).onAdClicked());
          // Click tracking listeners run only while the clickTracking flag reads true.
          if (((Boolean) FlagRegistry.instance.reader.get(AdFlags.clickTracking)).booleanValue()) {
            ad.CmcgVcBg.forEachListener(listener -> ((ClickTrackingListener) listener).onClickTracked());
          }
        }
        return;
    }
  }

}
