// Stand-in for the dependency-injection library's (Dagger's) set-factory snapshot as bundled in the mobile ads SDK (not served).
package app.ads;

public class Snapshot {
    public final java.util.List providers;
    public final java.util.List collectionProviders;

    public Snapshot(java.util.List providers, java.util.List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }
}
