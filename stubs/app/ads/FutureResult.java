// Stand-in for the mobile ads SDK's future of signals (not served).
package app.ads;

public interface FutureResult {
}
