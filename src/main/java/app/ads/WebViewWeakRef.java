/*
 * Weak reference to a WebView, so holding it does not keep the WebView reachable.
 */
package app.ads;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewWeakRef extends WeakReference<WebView> {

    public WebViewWeakRef(WebView referent) {
        super(referent);
    }
}
