// Stand-in for the mobile ads SDK's internal ad interface (not served).
package com.google.android.gms.internal.ads;

public interface InternalAd {
}
