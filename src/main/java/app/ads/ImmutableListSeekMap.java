/*
 * Presents a fixed list of cues as a timeline with a single event time at 0. The full list applies
 * from time 0 onward, and nothing applies before it.
 */
package app.ads;

import java.util.Collections;
import java.util.List;

public final class ImmutableListSeekMap implements CueTimeline {
    public final List segments;

    public ImmutableListSeekMap(List segments) {
        // The wrapper is a read-only view over the caller's list, so later changes made through
        // that list still show through.
        this.segments = Collections.unmodifiableList(segments);
    }

    @Override
    public List getCues(long timeUs) {
        return timeUs >= 0L ? this.segments : Collections.emptyList();
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getTimeUs(int index) {
        // Only index 0 passes this check, which matches the count of 1 reported above.
        StateChecks.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public int indexOf(long timeUs) {
        // A negative time such as -5 returns index 0, the first event time still ahead; time 0 or
        // later returns -1.
        return timeUs < 0L ? 0 : -1;
    }
}
