// Stand-in for the mobile ads SDK's internal video view listener type (not served).
package com.google.android.gms.internal.ads;

public interface VideoViewListener {
}
