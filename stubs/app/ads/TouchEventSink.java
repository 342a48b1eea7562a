// Stand-in for the mobile ads SDK's touch event receiver (not served).
package app.ads;

import android.view.MotionEvent;

public interface TouchEventSink {
    void dispatchTouch(MotionEvent event);
}
