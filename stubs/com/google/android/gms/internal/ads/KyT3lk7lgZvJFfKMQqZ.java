// Stand-in for the mobile ads SDK's video component built from a player module (not served).
package com.google.android.gms.internal.ads;

import app.ads.ModuleFactory;

public final class KyT3lk7lgZvJFfKMQqZ extends Z6NU1SDw {
    public KyT3lk7lgZvJFfKMQqZ(Object context, Object component, Object first, Object second, XWKnuLwx6BQ3HNlaO module, ModuleFactory factory) {
    }
}
