// Stand-in for the mobile ads SDK's internal shared-preferences utility (not served).
package com.google.android.gms.ads.internal.util;

public class zzg {
}
