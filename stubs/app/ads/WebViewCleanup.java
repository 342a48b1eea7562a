// Stand-in for the mobile ads SDK's web view cleanup listener (plain) (not served).
package app.ads;

import com.google.android.gms.internal.ads.cVI5NTo9E;

public class WebViewCleanup {
    public WebViewCleanup(cVI5NTo9E view, int kind) {
    }
}
