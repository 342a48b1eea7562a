// Stand-in for the mobile ads SDK's Ad Manager view options (not served).
package com.google.android.gms.ads.formats;

public final class AdManagerAdViewOptions {
    private final boolean manualImpressionsEnabled;

    public AdManagerAdViewOptions(boolean manualImpressionsEnabled) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
    }

    public boolean getManualImpressionsEnabled() {
        return manualImpressionsEnabled;
    }
}
