// Stand-in for the mobile ads SDK's ad listener (not served).
package com.google.android.gms.internal.ads;

public interface BoundAdListener {
}
