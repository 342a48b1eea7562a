/*
 * Never returns normally: after ValueChecks.check, it throws NullPointerException.
 */
package app.ads;

import java.util.Objects;

public final class RejectHandler {

    public final void reject(Object value) {
        ValueChecks.check(value);
        Objects.requireNonNull(null);
        throw new NullPointerException();
    }
}
