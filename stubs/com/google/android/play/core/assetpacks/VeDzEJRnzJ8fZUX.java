// Stand-in for Play Core's asset-pack manager object (com.google.android.play:core is not served):
// it only keeps the context and the settings it is built with.
package com.google.android.play.core.assetpacks;

import android.content.Context;

import app.ads.AssetPackConfig;

public class VeDzEJRnzJ8fZUX {
    public final Context context;
    public final AssetPackConfig config;

    public VeDzEJRnzJ8fZUX(Context context, AssetPackConfig config) {
        this.context = context;
        this.config = config;
    }
}
