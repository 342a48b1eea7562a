package app.ads;

import java.util.concurrent.CompletableFuture;

/** A future completed from outside with a value or an error. */
public class ResultFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        // False when the future was already completed; the first outcome stays.
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
