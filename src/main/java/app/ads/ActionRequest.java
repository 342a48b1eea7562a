package app.ads;

import android.os.Bundle;

/**
 * Carries an action with its extras and target, all fixed once built.
 */
public final class ActionRequest {
    public final String action;
    public final Bundle extras;
    public final String target;

    public ActionRequest(String str, Bundle bundle, String str2) {
        this.action = str;
        this.extras = bundle;
        this.target = str2;
    }
}
