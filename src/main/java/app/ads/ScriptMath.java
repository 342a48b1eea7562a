package app.ads;

/** Number conversions of the rules engine. */
public final class ScriptMath {
    private ScriptMath() {
    }

    /** The number with its fraction dropped; NaN and infinities give 0. */
    public static int toInt(Double number) {
        // Null also gives 0.
        if (number == null || number.isNaN() || number.isInfinite()) {
            return 0;
        }
        // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2. Values beyond int range
        // clamp to its limits.
        return (int) number.doubleValue();
    }
}
