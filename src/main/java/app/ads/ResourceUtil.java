package app.ads;

import android.content.Context;

/** Looks up resource ids of the app by name. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    /** The id of the named resource of the given type in the app's package, or 0 when absent. */
    public static int getResourcesIdentifier(Context context, String name, String type) {
        // Names are resolved at run time, so a renamed resource gives 0 here instead of a build
        // error.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
