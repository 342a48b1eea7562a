// Stand-in for the mobile ads SDK's ad callback (not served).
package app.ads;

public interface AdCallback {
    void zzH(String event);
}
