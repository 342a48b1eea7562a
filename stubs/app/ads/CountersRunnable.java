// Stand-in for the media player library's renderer-event dispatch (ExoPlayer, bundled by the ads SDK; not served):
// hands the counters to the listener kept in the callback.
package app.ads;

public final class CountersRunnable implements Runnable {
    private final MultiCallback callback;
    private final Counters counters;

    public CountersRunnable(MultiCallback callback, Counters counters) {
        this.callback = callback;
        this.counters = counters;
    }

    @Override
    public void run() {
        ((DispatchListener) callback.secondary).onCounters(counters);
    }
}
