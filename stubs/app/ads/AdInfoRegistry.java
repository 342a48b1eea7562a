// Stand-in for the Unity ads SCAR adapter's signals storage (not served): query info entries by placement id, for one adapter version.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class AdInfoRegistry {
    public final int version;
    public final Map entries = new HashMap();

    public AdInfoRegistry(int version) {
        this.version = version;
    }
}
