// Stand-in for the mobile ads SDK's internal adapter settings loader (not served).
package com.google.android.gms.internal.ads;

import app.ads.AdapterInitializer;

public class AdapterSettingsLoader {
    public AdapterInitializer DXqzy6GRqZVf1hSQ7ojF;
}
