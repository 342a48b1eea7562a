package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entries a picker offers, by class name, in the order they were added. */
public final class ManifestRegistry {
    /**
     * Insertion order is kept; putting an existing key again keeps its old position.
     */
    public static final Map<String, Object> depManifestClass = new LinkedHashMap<>();

    private ManifestRegistry() {
    }
}
