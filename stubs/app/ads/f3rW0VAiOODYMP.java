// Stand-in for the mobile ads SDK's bundled dependency-injection instance-provider factory (not served).
package app.ads;

import java.util.Objects;

public final class f3rW0VAiOODYMP {
    public static InstanceFactory oRE5EJph(Object instance) {
        return new InstanceFactory(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static InstanceFactory KfsSFACPvURhQ(Object instance) {
        return new InstanceFactory(instance);
    }
}
