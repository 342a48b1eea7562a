package app.ads;

/** The progress of a TrackedOperation; SuccessState and FailureState end it. */
public class OperationState {
}
