package app.ads;

/** An operation that finished without error. */
public class SuccessState extends OperationState {
}
