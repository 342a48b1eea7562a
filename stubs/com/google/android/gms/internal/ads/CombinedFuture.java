// Stand-in for the mobile ads SDK's internal combined future (not served): plain.
package com.google.android.gms.internal.ads;

import app.ads.InitCompleteCallback;

import java.util.concurrent.Executor;

public class CombinedFuture {
    public CombinedFuture(eyFrlVDYxpjJ futures, boolean allMustSucceed, Executor executor, InitCompleteCallback callback) {
    }
}
