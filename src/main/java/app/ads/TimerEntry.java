package app.ads;

/**
 * One label on a countdown: its target, its end on the elapsed-realtime clock and its listener.
 */
public final class TimerEntry {
    public final TimerTarget target;
    /**
     * On the elapsed-realtime clock, so changing the wall clock does not move the end.
     */
    public final long endTime;
    public final TickListener listener;

    public TimerEntry(TimerTarget target, long endTime, TickListener listener) {
        this.target = target;
        this.endTime = endTime;
        this.listener = listener;
    }
}
