package app.ads;

/** What rules are evaluated in; passed through unchanged to each Evaluable. */
public class EvalContext {
}
