// Stand-in for the mobile ads SDK's internal mediation adapter (not served).
package com.google.android.gms.internal.ads;

public class MediationAdapterWrapper {
}
