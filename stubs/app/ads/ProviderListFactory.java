// Stand-in for the mobile ads SDK's bundled dependency-injection list-of-providers factory (not served).
package app.ads;

import java.util.List;

public final class ProviderListFactory implements dgui9CVqkia {
    public ProviderListFactory(List providers) {
    }

    public static ProviderListBuilder oRE5EJph(int size) {
        return new ProviderListBuilder(size);
    }
}
