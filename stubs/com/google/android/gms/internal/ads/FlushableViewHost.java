// Stand-in for the mobile ads SDK's internal flushable view host (not served).
package com.google.android.gms.internal.ads;

public interface FlushableViewHost {
    void flush();

    void onViewReady();
}
