/*
 * Forwards click notifications received under the IAdClickListener descriptor to a local
 * AdClickListener. Both entry points, transaction code 1 and zzb, end in onAdClicked on the stored
 * listener.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderStubBase;
import com.google.android.gms.internal.ads.RemoteAdClickListener;

public final class ClickListenerStub extends BinderStubBase
        implements RemoteAdClickListener {

    public final AdClickListener listener;

    public ClickListenerStub(AdClickListener callback) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = callback;
    }

    @Override
    public final boolean gSrz1hsmnQk3sqjY(int code, Parcel parcel,
                                          Parcel reply, int flags) {
        // Only transaction code 1 is handled, and its parcel is never read; any other code returns
        // false.
        if (code == 1) {
            this.listener.onAdClicked();
            // The no-exception marker is written only after the callback returns, so an exception
            // from the listener propagates instead.
            reply.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void zzb() {
        this.listener.onAdClicked();
    }
}
