// Stand-in for the dependency-injection library's set-factory builder as bundled in the mobile ads SDK (not served): the providers of single elements and of collections.
package app.ads;

import java.util.List;

public final class ListPair {
    public static final int CAPACITY = 0;

    public ListPair(List individualProviders, List collectionProviders) {
    }
}
