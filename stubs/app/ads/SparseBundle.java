// Stand-in for the mobile ads SDK's bundled player flag set (not served).
package app.ads;

public class SparseBundle {
    public final android.util.SparseBooleanArray entries = new android.util.SparseBooleanArray();

    public int size() {
        return entries.size();
    }
}
