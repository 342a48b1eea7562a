// Stand-in for Crashlytics' stack-trace trimming strategy interface (not served).
package app.ads;

public interface RemoteApplicable {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
