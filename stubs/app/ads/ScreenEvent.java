// Stand-in for the mobile ads SDK's screen event (not served).
package app.ads;

public class ScreenEvent {
}
