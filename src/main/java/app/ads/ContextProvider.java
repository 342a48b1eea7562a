package app.ads;

import android.content.Context;

/** Gives the application context to what it builds. */
public interface ContextProvider {
    /**
     * Returns the application context, so holding it does not keep an activity alive.
     */
    Context getContext();
}
