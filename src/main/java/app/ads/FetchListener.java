package app.ads;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs a failed remote-config fetch; the app then keeps its current values.
 */
public final class FetchListener implements OnFailureListener {
    /**
     * It is stateless, so one shared instance serves every fetch.
     */
    public static final FetchListener INSTANCE = new FetchListener();

    @Override
    public void onFailure(Exception e) {
        // Only logs; the failure is not rethrown, so callers keep the values they have.
        Log.w("FirebaseRemoteConfig", "Fetching the remote config failed.", e);
    }
}
