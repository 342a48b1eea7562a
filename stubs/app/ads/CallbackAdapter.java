// Stand-in for the mobile ads SDK's mediation callback wrapper (not served).
package app.ads;

public final class CallbackAdapter {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }
}
