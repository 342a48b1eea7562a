// Stand-in for the mobile ads SDK's global settings holder (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;

public final class fVKxglI {
    private static final fVKxglI INSTANCE = new fVKxglI();
    public RequestConfiguration EWtlHjK2rebdOrWwWi = new RequestConfiguration(-1, -1, null);
    public InitializationStatus ZK4Q4wkaxJ;

    public static fVKxglI oRE5EJph() {
        return INSTANCE;
    }
}
