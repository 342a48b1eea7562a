// Stand-in for the mobile ads SDK's future-returning callable (not served).
package app.ads;

public interface TaskSource {
    PendingResult create();
}
