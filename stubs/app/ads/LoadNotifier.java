// Stand-in for the mobile ads SDK's banner load notifier (not served).
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.BannerLoadListener;

public class LoadNotifier {
    public final Holder holder;
    public final Result result;
    public final Context context;

    public LoadNotifier(Holder holder, Result result, Context context) {
        this.holder = holder;
        this.result = result;
        this.context = context;
    }

    public static class Holder {
        public BannerLoadListener listener;
    }

    public interface Result {
        Object zzb();
    }
}
