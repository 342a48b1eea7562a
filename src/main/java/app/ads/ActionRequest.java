/*
 * Holds an action name, an optional extras Bundle and a target name in final fields set once by
 * the constructor.
 */
package app.ads;

import android.os.Bundle;

public final class ActionRequest {
    public final String action;
    public final Bundle extras;
    public final String target;

    public ActionRequest(String actionName, Bundle bundle, String targetName) {
        this.action = actionName;
        this.extras = bundle;
        this.target = targetName;
    }
}
