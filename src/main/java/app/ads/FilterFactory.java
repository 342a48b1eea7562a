package app.ads;

import android.content.Context;

/** One state tracker per process, made on first use. */
public class FilterFactory {
    private static FilterFactory instance;

    public final StateTracker filter = new StateTracker();

    /**
     * Only the first call creates the instance; later calls get it whatever context or config they
     * pass.
     */
    public static synchronized FilterFactory create(Context context, FilterConfig config) {
        if (instance == null) {
            instance = new FilterFactory();
        }
        return instance;
    }
}
