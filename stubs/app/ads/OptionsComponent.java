// Stand-in for the mobile ads SDK's options component (not served).
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;

public class OptionsComponent {
    public OptionsComponent(Context context, a95dTB0fWDNoKPOZniNQ info, DefaultOptions options) {
    }
}
