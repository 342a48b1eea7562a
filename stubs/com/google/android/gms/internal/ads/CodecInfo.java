// Stand-in for the mobile ads SDK's bundled media codec info (not served).
package com.google.android.gms.internal.ads;

public final class CodecInfo {
}
