package app.ads;

/** An operation that ended with an error. */
public class FailureState extends OperationState {
    /**
     * The error the operation ended with, kept for whoever reads the state.
     */
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
