/*
 * Abstract binder stub base that passes null to BinderStubBase and declares IInterface.
 */
package app.ads;

public abstract class AbstractBinderStub extends com.google.android.gms.internal.ads.BinderStubBase implements android.os.IInterface {

    public static final int NO_FLAGS = 0;

    protected AbstractBinderStub() {
        super(null);
    }
}
