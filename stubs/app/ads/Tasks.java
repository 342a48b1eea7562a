// Stand-in for the mobile ads SDK's shared future functions (not served).
package app.ads;

import java.util.function.Function;

public final class Tasks {
    public static final Function<Object, Object> IDENTITY = value -> value;
}
