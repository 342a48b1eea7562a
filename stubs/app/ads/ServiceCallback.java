// Stand-in for the measurement SDK's remote result callback (not served).
package app.ads;

public interface ServiceCallback {
    void deliver(Object value);
}
