// Stand-in for the mobile ads SDK's signal future (not served).
package app.ads;

public class SignalFuture {
    public final Object source;

    private SignalFuture(Object source) {
        this.source = source;
    }

    public static SignalFuture from(Object source) {
        return new SignalFuture(source);
    }
}
