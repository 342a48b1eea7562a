/*
 * Adaptive track selection whose constructor hands the group, track indices and type to the base
 * class and passes the checkpoint list to a helper. A static method turns per-track bitrate
 * estimates into adaptation checkpoints. The enable, disable and speed callbacks do nothing, and
 * the selection reason is always 0.
 */
package app.ads;

import android.util.Log;

import java.util.List;

public class AdaptiveTrackSelection extends BaseTrackSelection {

    public AdaptiveTrackSelection(
            TrackGroup group,
            int[] tracks,
            int type,
            BandwidthMeter bandwidthMeter,
            long minDurationForQualityIncreaseMs,
            long maxDurationForQualityDecreaseMs,
            long minDurationToRetainAfterDiscardMs,
            float bandwidthFraction,
            float bufferedFractionToLiveEdgeForQualityIncrease,
            List adaptationCheckpoints,
            Clock clock) {
        super(group, tracks, type);
        if (minDurationToRetainAfterDiscardMs < minDurationForQualityIncreaseMs) {
            Log.w("AdaptiveTrackSelection", "Adjusting minDurationToRetainAfterDiscardMs to be at least minDurationForQualityIncreaseMs");
        }

        com.google.android.gms.internal.ads.eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(adaptationCheckpoints);
    }
    
    /**
     * Gives each non-null builder one checkpoint that pairs the sum of all estimates with the
     * estimate at the builder's own index. Null entries are skipped but still use up an index. The
     * array must be at least as long as the list, or the lookup throws
     * ArrayIndexOutOfBoundsException. Example: estimates {300, 700} with two builders give (1000,
     * 300) and (1000, 700).
     */
    public static void setBitrateEstimates(List activeKrListeners, long[] trackBitrateEstimates) {
        int size = activeKrListeners.size();

        long total = 0;
        for (long estimate : trackBitrateEstimates) {
            total += estimate;
        }

        for (int index = 0; index < size; index++) {
            CheckpointListBuilder builder = (CheckpointListBuilder) activeKrListeners.get(index);
            if (builder != null) {
                builder.add(new AdaptationCheckpoint(total, trackBitrateEstimates[index]));
            }
        }
    }

    @Override
    public void enable() {
    }

    @Override
    public void disable() {
    }

    @Override
    public void onPlaybackSpeedChanged(float speed) {
    }

    @Override
    public int getSelectionReason() {
        return 0;
    }
}
