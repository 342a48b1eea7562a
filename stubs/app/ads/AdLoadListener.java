// Stand-in for the mobile ads SDK's ad load listener wrapper (not served).
package app.ads;

import android.content.Context;

/** Listener handed to a banner load callback, bound to the context it was loaded in. */
public class AdLoadListener {
    public final Context context;

    public AdLoadListener(Context context) {
        this.context = context;
    }
}
