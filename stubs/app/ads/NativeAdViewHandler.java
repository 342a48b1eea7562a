// Stand-in for the mobile ads SDK's native ad view handler (not served).
package app.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

import java.util.Map;

public interface NativeAdViewHandler {
    Map getAssetViews();

    void onClick(ViewGroup view);

    void onTouch(View view, MotionEvent event);

    JSONObject getViewJson();

    JSONObject getStateJson();
}
