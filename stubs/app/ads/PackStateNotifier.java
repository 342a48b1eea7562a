// Stand-in for Play Core's asset-pack state notifier (not served).
package app.ads;

public interface PackStateNotifier {
    void onSessionError(int sessionId);
}
