package app.ads;

import android.content.Context;
import android.content.Intent;

/** Opens a registered entry: starts the activity of that class name. */
public final class ManifestActions {
    private ManifestActions() {
    }

    public static void open(Context context, String className) {
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // activity.
        context.startActivity(new Intent().setClassName(context, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
