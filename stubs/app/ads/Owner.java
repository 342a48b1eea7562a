// Stand-in for the mobile ads SDK's callback owner (not served).
package app.ads;

public class Owner {
    public final Delegate delegate;

    public Owner(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void invoke();
    }
}
