// Stand-in for the mobile ads SDK's internal ad listener (not served).
package com.google.android.gms.internal.ads;

public interface RemoteAdListener {
}
