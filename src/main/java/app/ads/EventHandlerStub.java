/*
 * Receives binder transactions and forwards them to a MeasurementEventListener: code 1 unpacks an
 * event and passes it on, code 2 replies with an identity hash of that listener, and any other
 * code returns false as unhandled.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;

public final class EventHandlerStub extends BinderStub implements EventHandlerProxy {
    public final MeasurementEventListener delegate;

    public EventHandlerStub(MeasurementEventListener EventStubDelegate) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.delegate = EventStubDelegate;
    }

    @Override // internal.BinderStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        boolean handled;
        if (code == 1) {
            // Reads must follow the order the caller wrote them: origin, event name, an optional
            // typed Bundle, then the timestamp; any other order misaligns the parcel.
            onEvent(data.readString(), data.readString(), (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR), data.readLong());
            reply.writeNoException();
            handled = true;
        } else if (code != 2) {
            handled = false;
        } else {
            int identityHash = identityHash();
            reply.writeNoException();
            reply.writeInt(identityHash);
            handled = true;
        }
        return handled;
    }

    @Override // internal.EventHandlerProxy
    public final void onEvent(String origin, String eventName, Bundle bundle, long timestamp) {
        this.delegate.onEvent(origin, eventName, bundle, timestamp);
    }

    @Override // internal.EventHandlerProxy
    public final int identityHash() {
        // Hashes the delegate, not this stub, so two stubs wrapping the same listener report the
        // same value.
        return System.identityHashCode(this.delegate);
    }
}
