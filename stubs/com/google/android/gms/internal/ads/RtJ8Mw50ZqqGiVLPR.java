// Stand-in for the mobile ads SDK's initializer interface (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.ConfigCallback;

public interface RtJ8Mw50ZqqGiVLPR {
    void CgHuYEafwzKTV(boolean cachePersisted, Context context, ConfigCallback callback);
}
