// Stand-in for the mobile ads SDK's provided instance source (not served).
package app.ads;

public final class InstanceSource {
    public static Object obtain() {
        return new InstanceSource();
    }
}
