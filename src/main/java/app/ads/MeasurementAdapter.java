/*
 * Adapts one RemoteMeasurement to both the template-ad and custom-format DisplayOpenMeasurement
 * interfaces. The constructor stores the measurement and calls zzr on it. setView wraps the view
 * and forwards it, and start returns the result of zzp. Both branches of each method run the same
 * calls, so kind only records the value passed in. Every remote call here catches RemoteException
 * and logs it through AdLog instead of rethrowing it.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.RemoteMeasurement;

public final class MeasurementAdapter
        implements NativeCustomTemplateAd.DisplayOpenMeasurement,
                   NativeCustomFormatAd.DisplayOpenMeasurement {

    public final int kind;
    public final RemoteMeasurement measurement;

    public MeasurementAdapter(RemoteMeasurement measurement, int i) throws RemoteException {
        this.kind = i;
        if (i != 1) {
            this.measurement = measurement;
            try {
                // zzr runs once per adapter, at construction; if it fails, the failure is logged
                // and the adapter is still built with the measurement stored.
                measurement.zzr();
            } catch (RemoteException e) {
                AdLog.logException("", e);
            }
        } else {
            this.measurement = measurement;
            try {
                measurement.zzr();
            } catch (RemoteException e) {
                AdLog.logException("", e);
            }
        }
    }

    @Override
    public final void setView(View view) {
        switch (this.kind) {
            case 0:
                try {
                    // ObjectWrapper.wrap turns the view into the IObjectWrapper form that the
                    // remote setView takes.
                    measurement.setView(ObjectWrapper.wrap(view));
                    return;
                } catch (RemoteException e) {
                    AdLog.logException("", e);
                    return;
                }

            default:
                try {
                    measurement.setView(ObjectWrapper.wrap(view));
                    return;
                } catch (RemoteException e) {
                    AdLog.logException("", e);
                    return;
                }
        }
    }

    @Override
    public final boolean start() {
        int kind = this.kind;
        boolean started = false;

        switch (kind) {
            case 0:
                try {
                    return measurement.zzp();
                } catch (RemoteException e) {
                    AdLog.logException("", e);
                    // On a RemoteException, start reports false instead of throwing.
                    return started;
                }

            default:
                try {
                    return measurement.zzp();
                } catch (RemoteException e) {
                    AdLog.logException("", e);
                    return started;
                }
        }
    }
}
