// Stand-in for the mobile ads SDK's signal listener (not served).
package app.ads;

public interface SignalListener {
    void dispatch();
}
