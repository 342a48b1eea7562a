// Stand-in for the media player library's ID3 frame base (ExoPlayer, not served).
package app.ads;

import android.os.Parcelable;

public abstract class NamedBase implements Parcelable {
    public final String name;

    public NamedBase(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
