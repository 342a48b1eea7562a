// Stand-in for the media player library's checkpoint list builder (ExoPlayer, not served).
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class CheckpointListBuilder {
    public final List<AdaptationCheckpoint> checkpoints = new ArrayList<>();

    public void add(AdaptationCheckpoint checkpoint) {
        checkpoints.add(checkpoint);
    }
}
