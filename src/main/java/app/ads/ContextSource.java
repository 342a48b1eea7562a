package app.ads;

import android.content.Context;

/** Supplies the application context. */
public interface ContextSource {

    Context get();

    /**
     * Same contract as get(): it returns the application context.
     */
    Context getContext();
}
