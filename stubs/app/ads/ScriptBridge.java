// Stand-in for the Open Measurement SDK's web view script bridge (bundled in the mobile ads SDK): plain, it runs no script (not served).
package app.ads;

public final class ScriptBridge {
    public static void callMethod(Object target, String method, Object... args) {
    }
}
