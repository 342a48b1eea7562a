// Stand-in for the mobile ads SDK's bundled dependency-injection list-factory builder (not served).
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class R1NakhqvJZPXS {
    private final List providers;

    public R1NakhqvJZPXS(int size) {
        providers = new ArrayList(size);
    }

    public void YZw267jw1zEr1GakPMnu(dgui9CVqkia provider) {
        providers.add(provider);
    }

    public Aev7c5NDRNzLxzqj KQSjV6IGKHVlIhJIq() {
        return new Aev7c5NDRNzLxzqj(providers);
    }
}
