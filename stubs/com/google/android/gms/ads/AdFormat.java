// Stand-in for the mobile ads SDK's ad format (not served).
package com.google.android.gms.ads;

public enum AdFormat {
    UNKNOWN
}
