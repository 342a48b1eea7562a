// Stand-in for the mobile ads SDK's bundled dependency-injection list-of-providers factory (not served).
package app.ads;

import java.util.List;

public final class Aev7c5NDRNzLxzqj implements dgui9CVqkia {
    public Aev7c5NDRNzLxzqj(List providers) {
    }

    public static R1NakhqvJZPXS oRE5EJph(int size) {
        return new R1NakhqvJZPXS(size);
    }
}
