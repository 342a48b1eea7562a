// Stand-in for the mobile ads SDK's bundled protobuf byte string (not served): an immutable byte holder.
package com.google.android.gms.internal.ads;

public final class e4Hl6PH1DRnrdqBi {
    public static final e4Hl6PH1DRnrdqBi YZw267jw1zEr1GakPMnu = new e4Hl6PH1DRnrdqBi(new byte[0]);
    public final byte[] bytes;

    public e4Hl6PH1DRnrdqBi(byte[] bytes) {
        this.bytes = bytes;
    }
}
