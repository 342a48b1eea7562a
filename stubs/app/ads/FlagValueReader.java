// Stand-in for the mobile ads SDK's flag value reader (not served).
package app.ads;

public class FlagValueReader {
    public final com.google.android.gms.internal.ads.FlagStore store;

    public FlagValueReader(com.google.android.gms.internal.ads.FlagStore store) {
        this.store = store;
    }
}
