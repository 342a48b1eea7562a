// Stand-in for the mobile ads SDK's internal ads dependency (not served).
package com.google.android.gms.internal.ads;

public class AdsDependency {
}
