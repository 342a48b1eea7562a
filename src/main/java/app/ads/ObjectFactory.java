/*
 * Returns one of five objects chosen by the kind fixed at construction. Kind 0 builds an
 * EmptySignal, 1 returns a constant string, 2 delegates to InstanceSource, and 3 builds a
 * ProvidedComponent. Any other kind returns ModuleDefaults.value.
 */
package app.ads;

import java.util.Objects;

public final class ObjectFactory implements app.ads.ServiceSupplier {
    public final int kind;

    public ObjectFactory(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final java.lang.Object create() {
        switch (this.kind) {
            case 0:
                return new com.google.android.gms.internal.ads.EmptySignal();
            case 1:
                return "interstitial";
            case 2:
                return app.ads.InstanceSource.obtain();
            case 3:
                return new app.ads.ProvidedComponent();
            default: {
                app.ads.ProvidedDefault value = app.ads.ModuleDefaults.value;
                // A null default throws NullPointerException here.
                Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
                return value;
            }
        }
    }
}
