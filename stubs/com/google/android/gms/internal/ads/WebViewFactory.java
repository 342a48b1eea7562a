// Stand-in for the mobile ads SDK's internal web view factory (not served).
package com.google.android.gms.internal.ads;

import android.view.View;

import app.ads.WebViewException;

public class WebViewFactory {
    public ScriptEngineHolder.Bridge KfsSFACPvURhQ;

    /** Plain: no web view is made here. */
    public View oRE5EJph() throws WebViewException {
        throw new WebViewException("no web view");
    }
}
