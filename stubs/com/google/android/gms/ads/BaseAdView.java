/*
 * Stand-in for the mobile ads SDK's banner view base class (com.google.android.gms.ads.BaseAdView),
 * which no registry here serves. It loads no ads: a plain view group whose destroy() drops its
 * content.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    protected BaseAdView(Context context) {
        super(context);
    }

    /** Releases the banner: its content views are removed. */
    public void destroy() {
        removeAllViews();
    }
}
