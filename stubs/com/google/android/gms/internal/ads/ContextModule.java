// Stand-in for the mobile ads SDK's internal context module (not served).
package com.google.android.gms.internal.ads;

public class ContextModule {
    public final int kind;

    public ContextModule(int kind) {
        this.kind = kind;
    }
}
