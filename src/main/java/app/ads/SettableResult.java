package app.ads;

import java.util.concurrent.CompletionStage;

/** A result set from outside, either directly or from another future once that completes. */
public class SettableResult extends ResultFuture {

    public boolean setFuture(Object future) {
        if (!(future instanceof CompletionStage)) {
            // Anything that is not a CompletionStage, null included, is taken as the value itself.
            return set(future);
        }
        ((CompletionStage<?>) future).whenComplete((value, error) -> {
            if (error != null) {
                setException(error);
            } else {
                set(value);
            }
        });
        // Returns true once the listener is attached, before the stage completes.
        return true;
    }
}
