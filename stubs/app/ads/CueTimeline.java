// Stand-in for the media player library's subtitle (ExoPlayer, not served).
package app.ads;

import java.util.List;

public interface CueTimeline {
    List getCues(long timeUs);

    int getEventTimeCount();

    long getTimeUs(int index);

    int indexOf(long timeUs);
}
