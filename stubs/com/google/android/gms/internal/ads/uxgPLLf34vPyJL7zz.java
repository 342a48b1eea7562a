// Stand-in for the mobile ads SDK's native ad loader (not served); it loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdLoaderOptions;
import app.ads.AdLoaderSnapshot;

public final class uxgPLLf34vPyJL7zz extends bRIbW0pr8pQG {
    public uxgPLLf34vPyJL7zz(Context context, gJ0BLN7c3r4JY31 adUnitConfig, AdLoaderOptions options,
            AdLoaderSnapshot listeners, SMSVeeADoK8LBdZ7lcrw adListener) {
    }
}
