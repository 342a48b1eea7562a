// Stand-in for the mobile ads SDK's native ad view host (not served).
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public interface NativeAdHost extends View.OnTouchListener, View.OnClickListener {
    View getAdView();

    Map getClickableAssets();

    Map getNonClickableAssets();

    Map getAllAssets();

    FrameLayout getOverlayContainer();

    VisibilityTracker getVisibilityTracker();
}
