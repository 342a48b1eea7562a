// Stand-in for the mobile ads SDK's native ad event reporter (not served).
package app.ads;

import android.os.Bundle;
import android.view.View;

import java.util.Map;

public interface AdEventReporter {
    void registerViews(View view, Map clickable, Map nonClickable, View.OnTouchListener touch,
            View.OnClickListener click);

    void unregisterViews(View view, Map assets);

    boolean recordImpression(Bundle data);

    void reportImpression(View view, Map clickable, Map nonClickable);

    void reportTouchEvent(Bundle data);

    void reportLoadEvent(Bundle data);

    void performClick(View view, View clicked, Map clickable, Map nonClickable, boolean custom);

    void pause();
}
