// Stand-in for the mobile ads SDK's touch dispatcher (not served).
package app.ads;

public interface Dispatcher {
    void onTouchEvent(android.view.MotionEvent event);
}
