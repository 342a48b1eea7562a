// Stand-in for the mobile ads SDK's result consumer (not served).
package app.ads;

public interface ResultConsumer {
    void accept(Object result);
}
