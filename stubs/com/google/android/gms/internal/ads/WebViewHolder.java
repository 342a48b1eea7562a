// Stand-in for the mobile ads SDK's internal web view holder (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdWebView;

public class WebViewHolder {
    public AdWebView DXqzy6GRqZVf1hSQ7ojF;
}
