// Stand-in for the mobile ads SDK's response wrapper (not served).
package app.ads;

public class ResponseWrapper {
    public final Object owner;
    public final WrappedTarget target;

    public ResponseWrapper(Object owner, WrappedTarget target) {
        this.owner = owner;
        this.target = target;
    }
}
