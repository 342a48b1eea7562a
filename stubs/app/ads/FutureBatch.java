// Stand-in for the mobile ads SDK's batch of futures (not served).
package app.ads;

public class FutureBatch {
    public java.util.List futures;
}
