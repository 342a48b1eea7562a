/*
 * Supplies the Context held by a delegate; get and getContext both cast the delegate to
 * ContextSource, so any other delegate throws ClassCastException.
 */
package app.ads;

import android.content.Context;

public final class ContextValueProvider implements ServiceSupplier {
    public final Provider delegate;

    public ContextValueProvider(com.google.android.gms.internal.ads.ContextModule component, Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return ((ContextSource) delegate).get();
    }

    public final Context getContext() {
        return ((ContextSource) delegate).get();
    }
}
