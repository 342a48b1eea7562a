// Stand-in for the mobile ads SDK's signal transform (not served).
package app.ads;

public final class SignalTransform {
    public static final SignalTransform INSTANCE = new SignalTransform();
}
