// Stand-in for the Open Measurement SDK's publishing task base (bundled in the mobile ads SDK) (not served).
package app.ads;

import com.google.android.gms.internal.ads.c3WkH7n3T3tNZV;
import java.util.HashSet;
import org.json.JSONObject;

public abstract class TaskBase {
    public final HashSet ids;
    public final JSONObject json;
    public final long timestamp;
    public c3WkH7n3T3tNZV source;

    public TaskBase(AdLoadCallbackAdapter adapter, HashSet ids, JSONObject json, long timestamp) {
        this.ids = ids;
        this.json = json;
        this.timestamp = timestamp;
    }

    public abstract Object doInBackground(Object[] args);

    public void onResult(String result) {
        if (source != null) {
            source.p2UGTRURaH56rLK = null;
            source.EWtlHjK2rebdOrWwWi();
        }
    }

    public void onPostExecute(Object result) {
    }
}
