// Stand-in for the mobile ads SDK's ad view observer (not served).
package app.ads;

import android.view.View;

public interface AdViewObserver {
    void onAdView(View view);
}
