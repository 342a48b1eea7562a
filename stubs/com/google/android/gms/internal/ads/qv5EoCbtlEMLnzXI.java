// Stand-in for the mobile ads SDK's internal context module (not served).
package com.google.android.gms.internal.ads;

public class qv5EoCbtlEMLnzXI {
    public final int kind;

    public qv5EoCbtlEMLnzXI(int kind) {
        this.kind = kind;
    }
}
