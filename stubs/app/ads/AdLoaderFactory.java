// Stand-in for the mobile ads SDK's ad loader factory (not served).
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.InternalAdFormat;
import com.google.android.gms.internal.ads.InternalEventPayload;

public interface AdLoaderFactory {
    LoaderBundle create(InternalAdFormat format, Context context, AdSettings settings, InternalEventPayload events);
}
