// Stand-in for the mobile ads SDK's internal initialiser (not served).
package com.google.android.gms.internal.ads;

public interface ValueInitializer {
    Object initialize();
}
