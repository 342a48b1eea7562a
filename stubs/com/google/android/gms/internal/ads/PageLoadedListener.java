// Stand-in for the mobile ads SDK's internal page-loaded listener (not served).
package com.google.android.gms.internal.ads;

public interface PageLoadedListener {
    void notifyLoaded(boolean loaded);
}
