// Stand-in for the mobile ads SDK's listenable future (not served).
package app.ads;

public interface AsyncResult extends PendingResult {
}
