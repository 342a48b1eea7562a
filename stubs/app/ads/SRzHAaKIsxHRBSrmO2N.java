// Stand-in for the mobile ads SDK's bundled dependency-injection set-factory builder (not served).
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class SRzHAaKIsxHRBSrmO2N {
    private final List individual;
    private final List collections;

    public SRzHAaKIsxHRBSrmO2N(int individualSize, int collectionSize) {
        individual = new ArrayList(individualSize);
        collections = new ArrayList(collectionSize);
    }

    public void CmcgVcBg(dgui9CVqkia provider) {
        individual.add(provider);
    }

    public void gFl9vzUG8sLrjzpvZQGl(dgui9CVqkia provider) {
        collections.add(provider);
    }

    public Tsl1jm9 Tx6lxBgTc27lmS6HgIF() {
        return new Tsl1jm9(individual, collections);
    }
}
