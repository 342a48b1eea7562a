package app.ads;

/** A value of the rules engine. */
public interface ScriptValue {
    /** The value as a number; NaN when it is not a number. */
    Double getNumber();
}
