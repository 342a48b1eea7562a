// Stand-in for the Open Measurement SDK's ad session web view publisher (bundled in the mobile ads SDK) (not served).
package app.ads;

import java.lang.ref.WeakReference;

public class ComponentReference {
    public WeakReference weakTarget = new WeakReference(null);
    public long threshold;
    public int state;
    public String id;

    public Object getTarget() {
        return weakTarget.get();
    }

    public String getId() {
        return id;
    }
}
