// Stand-in for the mobile ads SDK's native ad loader (not served); it loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdLoaderOptions;
import app.ads.AdLoaderSnapshot;

public final class NativeAdLoader extends InternalAdLoader {
    public NativeAdLoader(Context context, AdUnitComponent adUnitConfig, AdLoaderOptions options,
            AdLoaderSnapshot listeners, RemoteAdListener adListener) {
    }
}
