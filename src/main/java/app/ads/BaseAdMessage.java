/*
 * Abstract base combining the binder stub with AdInterface, always passing null to the stub
 * constructor.
 */
package app.ads;

public abstract class BaseAdMessage extends com.google.android.gms.internal.ads.BinderStubBase implements app.ads.AdInterface {
    public static final int defaultFlags = 0;

    protected BaseAdMessage() {
        super(null);
    }
}
