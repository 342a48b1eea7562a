package app.ads;

/** The state rules change while an event is evaluated; clone() gives the snapshot to roll back to. */
public class EvalState implements Cloneable {
    @Override
    public EvalState clone() {
        try {
            return (EvalState) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen, since the class implements Cloneable and super.clone() succeeds.
            throw new AssertionError(e);
        }
    }
}
