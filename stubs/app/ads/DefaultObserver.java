// Stand-in for the mobile ads SDK's default observer (not served).
package app.ads;

public class DefaultObserver {
}
