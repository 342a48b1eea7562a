// Stand-in for the media player library's track output factory (ExoPlayer, bundled by the ads SDK; not served).
package app.ads;

import com.google.android.gms.internal.ads.cf8vT83hsA0F;

public interface TrackOutputFactory {
    cf8vT83hsA0F createTrack(int id, int type);
}
