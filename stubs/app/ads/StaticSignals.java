// Stand-in for the mobile ads SDK's fixed signal sources (not served).
package app.ads;

public final class StaticSignals {
    public static final SignalSource defaultSource = new BasicSignalSource();
}
