// Stand-in for the mobile ads SDK's player module factory (not served).
package app.ads;

import com.google.android.gms.internal.ads.VideoPlayerModule;

public final class ModuleFactory {
    public final VideoPlayerModule module;

    public ModuleFactory(VideoPlayerModule module) {
        this.module = module;
    }
}
