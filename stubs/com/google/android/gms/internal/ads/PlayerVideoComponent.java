// Stand-in for the mobile ads SDK's video component built from a player module (not served).
package com.google.android.gms.internal.ads;

import app.ads.ModuleFactory;

public final class PlayerVideoComponent extends VideoComponent {
    public PlayerVideoComponent(Object context, Object component, Object first, Object second, VideoPlayerModule module, ModuleFactory factory) {
    }
}
