// Stand-in for the mobile ads SDK's alternate observer (not served).
package app.ads;

public class AlternateObserver {
}
