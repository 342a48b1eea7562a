// Stand-in for the mobile ads SDK's custom format native ad (not served).
package com.google.android.gms.ads.nativead;

import android.view.View;

public interface NativeCustomFormatAd {
    interface DisplayOpenMeasurement {
        void setView(View view);

        boolean start();
    }
}
