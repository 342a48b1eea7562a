// Stand-in for the mobile ads SDK's cache removal listener (not served).
package app.ads;

public interface RemovalListener {
    void onAdRemoved(RemovalEvent event);
}
