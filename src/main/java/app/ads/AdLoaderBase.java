package app.ads;

import android.content.Context;

/**
 * A loader that is enabled or not; its callbacks are the delegate subclasses report to.
 */
public abstract class AdLoaderBase {
    public final Context context;
    public final LoaderPolicy policy;
    public final LoaderCallbacks delegate;
    /**
     * Starts false until setEnabled is called.
     */
    public boolean enabled;

    public AdLoaderBase(Context context, LoaderPolicy policy, LoaderCallbacks callbacks) {
        this.context = context;
        this.policy = policy;
        // The callbacks argument is kept as delegate.
        this.delegate = callbacks;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
