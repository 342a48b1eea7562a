// Stand-in for the mobile ads SDK's internal utility (not served).
package com.google.android.gms.ads.internal.util;

public class zzbp {
}
