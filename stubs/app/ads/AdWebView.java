// Stand-in for the mobile ads SDK's ad web view (not served): plain, no ad logic.
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.VideoCommandHandler;
import com.google.android.gms.internal.ads.cVI5NTo9E;

import java.util.Map;

/**
 * In this stub the web view returns itself for both view getters and null for its video handler,
 * keeps registered handlers in its client map, and drops events, messages and sessions.
 */
public class AdWebView extends WebView implements cVI5NTo9E, WebEventTarget {
    public final Client client = new Client();

    public AdWebView(Context context) {
        super(context);
    }

    @Override
    public View w2fAbANm0P7IP() {
        return this;
    }

    @Override
    public WebView zzG() {
        return this;
    }

    @Override
    public VideoCommandHandler zzh() {
        return null;
    }

    @Override
    public void dVbvijPman(String event, Map params) {
    }

    @Override
    public void dispatchEvent(String event, Map params) {
        dVbvijPman(event, params);
    }

    @Override
    public void kKmoui6GUpcD(OmidSession session) {
    }

    @Override
    public void eMSpCllnj(String name, Object handler) {
        client.registerHandler(name, handler);
    }

    @Override
    public void sgPZi5IHEw04CY(boolean value) {
    }

    public void zza(String message) {
    }

    /** The view's client: whether it handles ad messages, and the handlers registered by name. */
    public static class Client {
        public boolean enabled;
        public final java.util.HashMap<String, Object> handlers = new java.util.HashMap<>();

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void registerHandler(String name, Object handler) {
            handlers.put(name, handler);
        }
    }
}
