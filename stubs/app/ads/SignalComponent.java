// Stand-in for the mobile ads SDK's signal component (not served).
package app.ads;

import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;

public class SignalComponent {
    public SignalComponent(a95dTB0fWDNoKPOZniNQ info, SignalSource source, SignalOptions options) {
    }
}
