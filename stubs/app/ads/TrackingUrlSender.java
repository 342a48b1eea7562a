// Stand-in for the mobile ads SDK's tracking URL sender (not served).
package app.ads;

public interface TrackingUrlSender {
    void send(java.util.List urls, int mode);
}
