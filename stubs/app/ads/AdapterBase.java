// Stand-in for the Unity ads SCAR adapter's base adapter (not served).
package app.ads;

import android.content.Context;

public abstract class AdapterBase {
    public final AdEventHandler eventHandler;
    public SignalCollector signalCollector;

    public AdapterBase(AdEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public abstract void loadAd(Context context, AdRequestInfo request, LoadCallback callback);

    public abstract void loadAd(Context context, AdRequestInfo request, ResultCallback callback);
}
