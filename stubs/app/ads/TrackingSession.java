// Stand-in for the mobile ads SDK's open-measurement session (not served).
package app.ads;

public class TrackingSession {
}
