// Stand-in for the mobile ads SDK's interstitial listener set factory (not served): plain, it supplies an empty set.
package app.ads;

import java.util.Collections;

public final class InterstitialFactory implements InstanceProvider {
    public InterstitialFactory(ListPair pair, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
