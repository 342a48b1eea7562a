// Stand-in for the mobile ads SDK's ad event hook (not served).
package app.ads;

public class EventHook {
}
