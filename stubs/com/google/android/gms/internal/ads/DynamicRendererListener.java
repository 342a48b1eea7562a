// Stand-in for the mobile ads SDK's internal dynamic renderer listener (not served).
package com.google.android.gms.internal.ads;

public class DynamicRendererListener {
}
