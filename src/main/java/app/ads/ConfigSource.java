package app.ads;

import java.util.HashMap;
import java.util.Map;

/** Configuration values by key. */
public class ConfigSource {
    /**
     * A raw HashMap with no synchronization. Keys and values are untyped.
     */
    public final Map values = new HashMap();
}
