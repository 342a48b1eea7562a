/*
 * Failed outcome holding its Throwable, printed as FAILURE with the message in parentheses.
 */
package app.ads;

public final class FailedResult extends OperationState {

    public final Throwable error;

    public FailedResult(Throwable error) {
        super();
        this.error = error;
    }

    @Override
    public String toString() {
        Object[] args = new Object[1];
        // A null message formats as null; a null error throws here.
        args[0] = this.error.getMessage();
        return String.format("FAILURE (%s)", args);
    }
}
