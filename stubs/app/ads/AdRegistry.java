// Stand-in for the Unity ads SCAR adapter's loaded-ad store (not served).
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class AdRegistry {
    public final Map<String, Object> ads = new HashMap<>();
}
