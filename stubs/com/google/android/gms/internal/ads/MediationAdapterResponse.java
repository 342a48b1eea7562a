// Stand-in for the mobile ads SDK's internal adapter response (not served).
package com.google.android.gms.internal.ads;

public class MediationAdapterResponse {
}
