// Stand-in for the mobile ads SDK's bundled dependency-injection set-of-providers factory (not served).
package app.ads;

import java.util.List;

public final class Tsl1jm9 implements dgui9CVqkia {
    public static final int Lb9Fxk4DTQQD8UH = 0;

    public Tsl1jm9(List individualProviders, List collectionProviders) {
    }

    public static ProviderSetBuilder oRE5EJph(int individualSize, int collectionSize) {
        return new ProviderSetBuilder(individualSize, collectionSize);
    }
}
