// Stand-in for the mobile ads SDK's internal ad web view (not served).
package com.google.android.gms.internal.ads;

import android.view.View;
import android.webkit.WebView;

import java.util.Map;

import app.ads.OmidSession;

public interface cVI5NTo9E {
    View w2fAbANm0P7IP();

    WebView zzG();

    VideoCommandHandler zzh();

    void dVbvijPman(String event, Map params);

    void kKmoui6GUpcD(OmidSession session);

    void eMSpCllnj(String name, Object handler);

    void sgPZi5IHEw04CY(boolean value);
}
