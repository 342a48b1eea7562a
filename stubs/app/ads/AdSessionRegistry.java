// Stand-in for the open-measurement library's registry of ad sessions (not served).
package app.ads;

public class AdSessionRegistry {
    public static AdSessionRegistry instance;
    public final java.util.List<AdSession> sessions = new java.util.ArrayList<>();

    public java.util.Collection getSessions() {
        return java.util.Collections.unmodifiableCollection(sessions);
    }
}
