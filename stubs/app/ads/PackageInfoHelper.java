// Stand-in for the Play services package-manager wrapper (not served).
package app.ads;

public final class PackageInfoHelper {
    public static android.content.pm.PackageManager forContext(android.content.Context context) {
        return context.getPackageManager();
    }
}
