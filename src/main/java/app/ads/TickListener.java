package app.ads;

/**
 * Shows the seconds left of a countdown and, at its end, hands over to the timer state.
 */
public final class TickListener {
    public final TimerState state;

    public TickListener(TimerState state) {
        this.state = state;
    }

    public void onTick(TimerTarget target, long secondsLeft) {
        // Keeps the state's remaining time in step with the label: 3 seconds left gives 3000 ms.
        state.timeMillis = secondsLeft * 1000L;
        target.view.setText(Long.toString(secondsLeft));
    }

    public void onFinish(TimerTarget target) {
        // The label is cleared before the state hears of the end.
        target.view.setText("");
        state.countdownFinished();
    }
}
