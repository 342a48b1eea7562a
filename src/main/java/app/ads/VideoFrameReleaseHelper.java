/*
 * Keeps timing state for video frame release and, on API 30 and above, gives the output Surface a
 * frame rate hint. The constructor uses type to pick the timer, display helper and refresh-rate
 * provider. The update methods estimate a media frame rate, store it in surfaceMediaFrameRate when
 * it changed enough, and call an apply method, which multiplies it by playbackSpeed and sends it
 * only when started. updateFrameRate casts frameTimer to the Vsync timer, which is built only for
 * type 1, and updateFrameRateLegacy casts it to the Fixed timer, so callers must use the one that
 * matches type.
 */
package app.ads;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Surface;
import android.view.WindowManager;

public final class VideoFrameReleaseHelper {
    public final Object frameTimer;
    /**
     * Null when no context was given or neither system service was available.
     */
    public final Object displayHelper;
    public final Object refreshRateProvider;
    /**
     * This field and sampleDurationNs both start at -9223372036854775807, the same value the
     * update methods use for an unsynced matcher.
     */
    public long samplingDurationNs;
    public long sampleDurationNs;
    public float playbackSpeed;
    /**
     * Starts at -1, which the code treats as no known rate.
     */
    public float formatFrameRate;
    /**
     * The last rate sent to the Surface, used to skip resending an equal rate; 0 means the hint is
     * cleared.
     */
    public float surfacePlaybackFrameRate;
    public long releaseTimeNs;
    public long adjustedReleaseTimeNs;
    public long joinTimeNs;
    public long lastReleaseTimeNs;
    public long pendingReleaseTimeNs;
    public Surface surface;
    /**
     * The media rate chosen by the update methods, before playbackSpeed is applied; -1 means none.
     */
    public float surfaceMediaFrameRate;
    public boolean started;
    public void resetTimingLegacy() {
        joinTimeNs = 0L;
        releaseTimeNs = -1L;
        adjustedReleaseTimeNs = -1L;
    }
    public void updateFrameRate() {
        // Surface.setFrameRate exists only from API 30, so nothing happens below that or without a
        // surface.
        if ((AndroidBuild.sdkInt >= 30) && (surface != null)) {
            final VsyncFrameReleaseTimer timer = (VsyncFrameReleaseTimer) frameTimer;
            final float frameRate;
            if (timer.hasFrameRate()) {
                // A timer that has a rate but is not yet synced yields -1 instead of falling back
                // to formatFrameRate.
                if (timer.matcher.isSynced()) {
                    final FrameMatcher matcher = timer.matcher;
                    // Average frame duration in nanoseconds, turned into frames per second
                    final double frameDurationNs = matcher.frameCount != 0L ? matcher.durationSumNs / matcher.frameCount : 0L;
                    frameRate = (float) (1E09 / frameDurationNs);
                } else {
                    frameRate = -1.0f;
                }
            } else {
                frameRate = formatFrameRate;
            }
            // An unchanged rate needs no surface call.
            if (frameRate == surfaceMediaFrameRate) {
                return;
            }
            boolean shouldUpdate = true;
            if (frameRate != -1.0f && surfaceMediaFrameRate != -1.0f) {
                // Once the matcher has summed at least 5,000,000,000 ns of frames, a change of
                // 0.02 fps is enough; before that, the change must reach 1 fps. Example: 29.97
                // against 30.0 differs by 0.03, so it updates only in the first case.
                final float threshold = ((timer.hasFrameRate() && (timer.matcher.isSynced() ? timer.matcher.durationSumNs : -9223372036854775807L) >= 5000000000L)) ? 0.02f : 1.0f;
                shouldUpdate = ((Math.abs(frameRate - surfaceMediaFrameRate) >= threshold));
            } else if ((frameRate == -1.0f) && (timer.framesWithoutSync < 30)) {
                shouldUpdate = false;
            }
            if (shouldUpdate) {
                surfaceMediaFrameRate = frameRate;
                applySurfaceFrameRate(false);
            }
        }
    }
    public void resetTiming() {
        joinTimeNs = 0L;
        releaseTimeNs = -1L;
        adjustedReleaseTimeNs = -1L;
    }
    public void updateFrameRateLegacy() {
        if ((DeviceInfo.sdkInt >= 30) && (surface != null)) {
            final FixedFrameReleaseTimer timer = (FixedFrameReleaseTimer) frameTimer;
            float frameRate;
            if (timer.hasFrameRate()) {
                if (timer.hasFrameRate()) {
                    final FrameMatcher matcher = timer.matcher;
                    // Average frame duration in nanoseconds, turned into frames per second
                    final double frameDurationNs = matcher.frameCount != 0L ? matcher.durationSumNs / matcher.frameCount : 0L;
                    frameRate = (float) (1E09 / frameDurationNs);
                } else {
                    frameRate = -1.0f;
                }
            } else {
                frameRate = formatFrameRate;
            }
            if (frameRate == surfaceMediaFrameRate) {
                return;
            }
            boolean shouldUpdate = true;
            if ((frameRate != -1.0f) && (surfaceMediaFrameRate != -1.0f)) {
                // Uses the same 0.02 and 1 fps thresholds as updateFrameRate.
                final float threshold = ((timer.hasFrameRate() && (timer.hasFrameRate() ? timer.matcher.durationSumNs : -9223372036854775807L) >= 5000000000L)) ? 0.02f : 1.0f;
                shouldUpdate = (Math.abs(frameRate - surfaceMediaFrameRate) >= threshold);
            } else if ((frameRate == -1.0f) && (timer.framesWithoutSync < 30)) {
                shouldUpdate = false;
            }
            if (shouldUpdate) {
                surfaceMediaFrameRate = frameRate;
                applySurfaceFrameRateQuietly(false);
            }
        }
    }

    public void applySurfaceFrameRate(boolean force) {
        if (AndroidBuild.sdkInt >= 30) {
            final Surface surface = this.surface;
            if (surface != null) {
                float frameRate = 0.0f;
                // A stopped player or an unknown media rate sends 0, which clears the hint.
                // Example: 30 fps media at speed 2.0 sends 60.
                if (started && surfaceMediaFrameRate != -1.0f) {
                    frameRate = playbackSpeed * surfaceMediaFrameRate;
                }
                // With force set, even an equal rate is sent again.
                if (!force && surfacePlaybackFrameRate == frameRate) {
                    return;
                }
                // The rate is stored before the call, so a setFrameRate that fails is not retried
                // for the same rate.
                surfacePlaybackFrameRate = frameRate;
                setSurfaceFrameRate(surface, frameRate);
            }
        }
    }

    /**
     * Does the same work as applySurfaceFrameRate, but checks DeviceInfo.sdkInt and sends through
     * setSurfaceFrameRateLegacy.
     */
    public void applySurfaceFrameRateQuietly(boolean force) {
        if (DeviceInfo.sdkInt >= 30) {
            final Surface surface = this.surface;
            if (surface != null) {
                float frameRate = 0.0f;
                if (started && surfaceMediaFrameRate != -1.0f) {
                    frameRate = playbackSpeed * surfaceMediaFrameRate;
                }
                if (!force && surfacePlaybackFrameRate == frameRate) {
                    return;
                }
                surfacePlaybackFrameRate = frameRate;
                setSurfaceFrameRateLegacy(surface, frameRate);
            }
        }
    }

    public static void setSurfaceFrameRate(Surface surface, float frameRate) {
        // A rate of 0 gets the default compatibility, which clears the hint; any other rate is
        // marked fixed-source.
        int frameRateCompatibility = frameRate == 0.0f ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE;
        try {
            surface.setFrameRate(frameRate, frameRateCompatibility);
        } catch (IllegalStateException e) {
            com.google.android.gms.internal.ads.PlayerLog.KfsSFACPvURhQ("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
    public void clearSurfaceFrameRate() {
        // Skips the call when the last rate sent was already 0.
        if ((AndroidBuild.sdkInt >= 30) && (surface != null) && (surfacePlaybackFrameRate != 0.0f)) {
            surfacePlaybackFrameRate = (0.0f);
            setSurfaceFrameRate(surface, 0.0f);
        }
    }
    public void clearSurfaceFrameRateLegacy() {
        if ((DeviceInfo.sdkInt >= 30) && (surface != null) && (surfacePlaybackFrameRate != 0.0f)) {
            surfacePlaybackFrameRate = (0.0f);
            setSurfaceFrameRateLegacy(surface, 0.0f);
        }
    }
    public static void setSurfaceFrameRateLegacy(Surface surface, float frameRate) {
        int frameRateCompatibility = frameRate == 0.0f ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE;
        try {
            surface.setFrameRate(frameRate, frameRateCompatibility);
        } catch (IllegalStateException e) {
            com.google.android.gms.internal.ads.PlayerLog.KfsSFACPvURhQ("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }

    public VideoFrameReleaseHelper(final Context context, final int type) {
        // Type 1 picks the Vsync timer, the V17 or WindowManagerDisplay helper and the Vsync
        // provider; any other type picks the Fixed, DisplayManager or WindowManager variants.
        frameTimer = ((type == 1) ? new VsyncFrameReleaseTimer() : new FixedFrameReleaseTimer());
        Object helper = null;
        // With a null context no helper is built, so displayHelper and refreshRateProvider both
        // stay null.
        if (context != null) {
            final Context applicationContext = context.getApplicationContext();
            DisplayManager displayManager;
            // On API 17 and above the DisplayManager helper comes first; an older API or a null
            // service falls back to WindowManager.
            if ((((type == 1) ? AndroidBuild.sdkInt : DeviceInfo.sdkInt) >= 17)
                    && ((displayManager = (DisplayManager) applicationContext.getSystemService("display")) != null)) {
                helper = (type == 1) ? new DisplayManagerV17Helper(displayManager) : new DisplayManagerHelper(displayManager);
            }
            if (helper == null) {
                final WindowManager windowManager = (WindowManager) applicationContext.getSystemService("window");
                if (windowManager != null) {
                    helper = (type == 1) ? new WindowManagerDisplayHelper(windowManager) : new WindowManagerHelper(windowManager);
                }
            }
        }
        displayHelper = helper;
        // The provider singleton is kept only when some helper exists.
        refreshRateProvider = (helper != null)
                ? ((type == 1) ? VsyncRefreshRateProvider.INSTANCE : FixedRefreshRateProvider.INSTANCE)
                : null;
        samplingDurationNs = -9223372036854775807L;
        sampleDurationNs = -9223372036854775807L;
        formatFrameRate = -1.0F;
        // With a speed of 1, the apply methods send the media rate unchanged.
        playbackSpeed = 1.0F;
    }
}
