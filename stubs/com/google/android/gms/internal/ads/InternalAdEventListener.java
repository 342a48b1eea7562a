// Stand-in for the mobile ads SDK's internal ad event listener (not served).
package com.google.android.gms.internal.ads;

public class InternalAdEventListener {
}
