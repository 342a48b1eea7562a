package app.ads;

/** An event the rules are evaluated for, with the state they change. */
public class EvalEvent {
    /**
     * Not final, so the state can be swapped for a snapshot on rollback.
     */
    public EvalState state;

    public EvalEvent(EvalState state) {
        this.state = state;
    }
}
