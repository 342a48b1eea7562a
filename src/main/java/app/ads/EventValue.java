package app.ads;

/** An event passed to a rule as its argument; it is not a number. */
public class EventValue implements ScriptValue {
    public final EvalEvent event;

    public EventValue(EvalEvent event) {
        this.event = event;
    }

    @Override
    public Double getNumber() {
        // Returns NaN rather than null, so numeric rules see a non-number without a null check.
        return Double.NaN;
    }
}
