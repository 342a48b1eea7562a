// Stand-in for the mobile ads SDK's view visibility tracker (not served): plain, it holds its listeners and never polls.
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class VisibilityTracker {
    public final View view;
    public final List listeners = new ArrayList();

    public VisibilityTracker(Context context, View view) {
        this.view = view;
    }

    public void addListener(VisibilityListener listener) {
        listeners.add(listener);
    }

    public void startTracking(int mode) {
    }
}
