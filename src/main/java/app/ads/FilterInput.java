package app.ads;

/** An input checked against a filter; its state says whether the filter applies to it. */
public class FilterInput {
    public final State state;

    public FilterInput(boolean enabled) {
        this.state = new State(enabled);
    }

    /**
     * Fixed when built, so the enabled flag cannot change afterwards.
     */
    public static class State {
        public final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
