// Stand-in for the mobile ads SDK's merger of signal results into the request (not served).
package app.ads;

import java.util.List;
import java.util.concurrent.Callable;
import org.json.JSONObject;

public final class SignalMerger implements Callable {
    public SignalMerger(List futures, JSONObject request) {
    }

    @Override
    public Object call() {
        return null;
    }
}
