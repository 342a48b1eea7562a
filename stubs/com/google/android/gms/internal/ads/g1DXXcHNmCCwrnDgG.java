// Stand-in for the mobile ads SDK's named flag with its default (not served).
package com.google.android.gms.internal.ads;

import app.ads.FlagKey;

public class g1DXXcHNmCCwrnDgG extends FlagKey {
    public g1DXXcHNmCCwrnDgG(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public static g1DXXcHNmCCwrnDgG KfsSFACPvURhQ(String name, boolean defaultValue) {
        return new g1DXXcHNmCCwrnDgG(name, defaultValue);
    }
}
