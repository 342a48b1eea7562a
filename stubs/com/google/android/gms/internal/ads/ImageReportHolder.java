// Stand-in for the mobile ads SDK's native-ad image report builder holder (not served).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public class ImageReportHolder {
    public static final List WDANkcKoiAsb = Collections.emptyList();
    public final Object ZK4Q4wkaxJ = new Object();
    public final Aae4FzOFtkySv oRE5EJph;

    public ImageReportHolder(Aae4FzOFtkySv builder) {
        this.oRE5EJph = builder;
    }
}
