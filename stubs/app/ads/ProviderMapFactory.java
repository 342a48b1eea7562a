// Stand-in for the mobile ads SDK's bundled dependency-injection map-of-providers factory (not served).
package app.ads;

import java.util.Map;

public final class ProviderMapFactory implements dgui9CVqkia {
    public static final int KfsSFACPvURhQ = 0;

    public ProviderMapFactory(Map providers) {
    }
}
