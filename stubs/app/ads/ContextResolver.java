// Stand-in for the Play services remote-context lookup (not served).
package app.ads;

public final class ContextResolver {
    /** The Play services package's context, or null when that package is not installed. */
    public static android.content.Context resolve(android.content.Context context) {
        try {
            return context.createPackageContext("com.google.android.gms", android.content.Context.CONTEXT_INCLUDE_CODE | android.content.Context.CONTEXT_IGNORE_SECURITY);
        } catch (android.content.pm.PackageManager.NameNotFoundException | SecurityException e) {
            return null;
        }
    }
}
