// Stand-in for a mobile ads SDK internal parcelable with a bundle, items, a value and extra info (not served).
package app.ads;

import android.os.Bundle;

public class BundleRecord {
    public final Bundle bundle;
    public final BundleItem[] entries;
    public final int value;
    public final BundleItem info;

    public BundleRecord(Bundle bundle, BundleItem[] entries, int value, BundleItem info) {
        this.bundle = bundle;
        this.entries = entries;
        this.value = value;
        this.info = info;
    }
}
