// Stand-in for the mobile ads SDK's publisher view options (not served).
package com.google.android.gms.ads.formats;

import android.os.IBinder;

/**
 * Unlike the SDK class, which is parcelable and built only through its Builder, this stub is
 * neither.
 */
public final class PublisherAdViewOptions {
    private final boolean manualImpressionsEnabled;
    private final IBinder appEventListener;

    public PublisherAdViewOptions(boolean manualImpressionsEnabled, IBinder appEventListener) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.appEventListener = appEventListener;
    }

    public boolean zza() {
        return manualImpressionsEnabled;
    }

    public IBinder zzb() {
        return appEventListener;
    }
}
