// Stand-in for the mobile ads SDK's mediation adapter initializer (not served).
package app.ads;

import com.google.android.gms.internal.ads.MediationAdapterWrapper;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public class AdapterInitializer {
    public Object scheduler;
    public Tracker initTracker;
    public Dispatcher dispatcher;
    public Executor callbackExecutor;
    public Executor backgroundExecutor;
    public Factory adapterFactory;

    /**
     * This stub records nothing, whereas the SDK's initializer keeps each adapter's reported
     * status.
     */
    public void setAdapterStatus(String adapterName, boolean ready, String description, int latency) {
    }

    public interface Tracker {
        void onStart(String adapterName);
    }

    public interface Dispatcher {
        void dispatch(StatusEvent event);
    }

    public interface Factory {
        MediationAdapterWrapper create(String adapterName, JSONObject settings) throws AdapterCreationException;
    }
}
