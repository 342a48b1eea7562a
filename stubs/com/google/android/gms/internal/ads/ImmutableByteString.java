// Stand-in for the mobile ads SDK's bundled protobuf byte string (not served): an immutable byte holder.
package com.google.android.gms.internal.ads;

public final class ImmutableByteString {
    public static final ImmutableByteString YZw267jw1zEr1GakPMnu = new ImmutableByteString(new byte[0]);
    public final byte[] bytes;

    public ImmutableByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
