// Stand-in for the mobile ads SDK's named flag with its default (not served).
package com.google.android.gms.internal.ads;

import app.ads.FlagKey;

public class NamedFlag extends FlagKey {
    public NamedFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public static NamedFlag KfsSFACPvURhQ(String name, boolean defaultValue) {
        return new NamedFlag(name, defaultValue);
    }
}
