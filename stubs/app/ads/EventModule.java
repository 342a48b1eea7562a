// Stand-in for the mobile ads SDK's event module (not served).
package app.ads;

public class EventModule {
}
