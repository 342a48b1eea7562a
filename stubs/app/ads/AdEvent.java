// Stand-in for the mobile ads SDK's ad event (not served).
package app.ads;

public class AdEvent {
}
