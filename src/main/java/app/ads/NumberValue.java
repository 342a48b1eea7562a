package app.ads;

/** A number value of the rules engine. */
public class NumberValue implements ScriptValue {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public Double getNumber() {
        // Boxes the double on each call; it never returns null.
        return value;
    }
}
