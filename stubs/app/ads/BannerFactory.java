// Stand-in for the mobile ads SDK's banner listener set factory (not served): plain, it supplies an empty set.
package app.ads;

import java.util.Collections;

public final class BannerFactory implements InstanceProvider {
    public BannerFactory(ListPair pair, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
