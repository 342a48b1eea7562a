// Stand-in for a mobile ads SDK request signal source: plain, it gives no signal (not served).
package app.ads;

public final class TimedSignalSource implements SignalSource {
    public TimedSignalSource(Object... parts) {
    }

    @Override
    public <T> T zza() {
        return null;
    }
}
