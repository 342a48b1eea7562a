// Stand-in for the mobile ads SDK's internal view and thread utilities (not served).
package com.google.android.gms.ads.internal.util;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class zzr {
    /** Whether the context belongs to the Play services app itself. */
    public static boolean zzI(android.content.Context context) {
        return "com.google.android.gms".equals(context.getPackageName());
    }

    /** Handler of the main thread. */
    public static final Handler zza = new Handler(Looper.getMainLooper());

    /** Whether the text is null or empty. */
    public static boolean zzF(String value) {
        return value == null || value.isEmpty();
    }

    public org.json.JSONObject zzh(android.os.Bundle bundle) throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, org.json.JSONObject.wrap(bundle.get(key)));
        }
        return json;
    }

    public static String zzC() {
        return "";
    }

    /** The view's visible area on screen in pixels, 0 when none of it is visible. */
    public static long zzA(View view) {
        Rect rect = new Rect();
        return view.getGlobalVisibleRect(rect) ? (long) rect.width() * rect.height() : 0;
    }
}
