// Stand-in for the mobile ads SDK's request signal sources (not served): plain, each gives no signal.
package app.ads;

public final class BasicSignalSource implements SignalSource {
    public BasicSignalSource(Object... parts) {
    }

    @Override
    public <T> T zza() {
        return null;
    }
}
