// Stand-in for the mobile ads SDK's rewarded web view cleanup listener (plain) (not served).
package app.ads;

import com.google.android.gms.internal.ads.cVI5NTo9E;

public class RewardWebViewCleanup {
    public RewardWebViewCleanup(cVI5NTo9E view) {
    }
}
