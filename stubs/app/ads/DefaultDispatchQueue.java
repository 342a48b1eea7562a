// Stand-in for the mobile ads SDK's shared dispatch queue (not served).
package app.ads;

public final class DefaultDispatchQueue {
    public static final DispatchQueue instance = new DispatchQueue(AdExecutors.DEFAULT);
}
