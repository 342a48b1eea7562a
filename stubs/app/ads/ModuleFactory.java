// Stand-in for the mobile ads SDK's player module factory (not served).
package app.ads;

import com.google.android.gms.internal.ads.XWKnuLwx6BQ3HNlaO;

public final class ModuleFactory {
    public final XWKnuLwx6BQ3HNlaO module;

    public ModuleFactory(XWKnuLwx6BQ3HNlaO module) {
        this.module = module;
    }
}
