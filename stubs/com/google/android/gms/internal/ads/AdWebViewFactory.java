// Stand-in for the mobile ads SDK's internal ad web view factory (not served): plain, makes no view.
package com.google.android.gms.internal.ads;

import app.ads.AdSettings;

public class AdWebViewFactory {
    public cVI5NTo9E oRE5EJph(AdSettings settings, a95dTB0fWDNoKPOZniNQ response, InternalAdSize size) {
        return null;
    }
}
