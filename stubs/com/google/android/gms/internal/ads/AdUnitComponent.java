// Stand-in for the mobile ads SDK's internal ad unit component (not served).
package com.google.android.gms.internal.ads;

public class AdUnitComponent {
}
