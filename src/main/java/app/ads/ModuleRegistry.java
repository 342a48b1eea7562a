package app.ads;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class ModuleRegistry {
    public final ModuleList modules = new ModuleList();
    /**
     * Starts empty and holds null until something sets it.
     */
    public final AtomicReference cachedValue = new AtomicReference<>();

    /**
     * Shared static registry with a single entry typed to Object throughout.
     */
    public static final Registry DEFAULT_REGISTRY = new Registry(Object.class, Object.class, Object.class,
            Collections.singletonList(new RegistryEntry(Object.class, Object.class, Object.class,
                    Collections.emptyList(), new EntryConverter(), null)), null);
}
