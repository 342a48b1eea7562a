// Stand-in for the mobile ads SDK's response cache (not served): entries by key.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class SkuCache {
    public final Map entries = new HashMap();
}
