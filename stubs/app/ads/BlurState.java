// Stand-in for the mobile ads SDK's overlay background and blur state (not served).
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class BlurState {
    public final AtomicBoolean ready = new AtomicBoolean();
    public boolean transparentBackground;
    public boolean blurEnabled;
    public float blurRadius;
}
