// Stand-in for the mobile ads SDK's flag value reader (not served).
package app.ads;

public class FlagValueReader {
    public final com.google.android.gms.internal.ads.wo4wGAnJ2V5 store;

    public FlagValueReader(com.google.android.gms.internal.ads.wo4wGAnJ2V5 store) {
        this.store = store;
    }
}
