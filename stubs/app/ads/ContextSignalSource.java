// Stand-in for a mobile ads SDK request signal source: plain, it gives no signal (not served).
package app.ads;

public final class ContextSignalSource implements SignalSource {
    public ContextSignalSource(Object... parts) {
    }

    @Override
    public <T> T zza() {
        return null;
    }
}
