package app.ads;

import java.util.List;

/** A rule: evaluates its arguments to a value. */
public interface Evaluable {
    /**
     * Every rule gets the same context, and its arguments arrive as values.
     */
    ScriptValue evaluate(EvalContext context, List<ScriptValue> arguments);
}
