// Stand-in for the mobile ads SDK's custom template native ad (not served).
package com.google.android.gms.ads.formats;

import android.view.View;

public interface NativeCustomTemplateAd {
    interface DisplayOpenMeasurement {
        void setView(View view);

        boolean start();
    }
}
