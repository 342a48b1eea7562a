// Stand-in for the mobile ads SDK's ad event observer (not served).
package app.ads;

public interface EventObserver {
}
