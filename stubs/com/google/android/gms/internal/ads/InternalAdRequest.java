// Stand-in for the mobile ads SDK's internal ad request (not served).
package com.google.android.gms.internal.ads;

public class InternalAdRequest {
}
