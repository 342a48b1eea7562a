// Stand-in for the mobile ads SDK's ad event binding (not served).
package com.google.android.gms.internal.ads;

public interface AdEventBinding {
}
