// Stand-in for the mobile ads SDK's bundle signal result (not served).
package app.ads;

import android.os.Bundle;

public final class BundleResult {
    public final Bundle bundle;
    public final int kind;

    public BundleResult(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }
}
