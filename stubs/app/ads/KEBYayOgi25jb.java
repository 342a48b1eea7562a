// Stand-in for the mobile ads SDK's bundled dependency-injection map-of-providers factory (not served).
package app.ads;

import java.util.Map;

public final class KEBYayOgi25jb implements dgui9CVqkia {
    public static final int KfsSFACPvURhQ = 0;

    public KEBYayOgi25jb(Map providers) {
    }
}
