// Stand-in for the mobile ads SDK's ad loader factory (not served).
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.GpooCKd;
import com.google.android.gms.internal.ads.SHf0wy5NGayHHLTs4xB4;

public interface AdLoaderFactory {
    LoaderBundle create(GpooCKd format, Context context, AdSettings settings, SHf0wy5NGayHHLTs4xB4 events);
}
