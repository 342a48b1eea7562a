// Stand-in for the mobile ads SDK's native rewarded ad component (not served).
package app.ads;

import com.google.android.gms.internal.ads.dkru87I;
import com.google.android.gms.internal.ads.liIr5Ce9zaupraUB;

public class NativeRewardAdComponent {
    public final ServiceSupplier presenterProvider = new ServiceSupplier() {
        @Override
        public Object get() {
            return new AdPresenter();
        }
    };

    public EventSource eventSource() {
        return new EventSource();
    }

    public NativeRewardAdComponent(AppComponent app, NativeRewardAdSource source, liIr5Ce9zaupraUB adModule,
            dkru87I showModule, FormatModule formatModule) {
    }
}
