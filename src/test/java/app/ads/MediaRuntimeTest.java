/*
 * Tests a key-ordered series of values that has a release callback, then the frame-rate logic of a
 * video frame release helper. The helper's fields and the frame matcher's counts are set directly
 * before each updateFrameRate call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaRuntimeTest {

    @Test
    public void keyedSeriesLooksUpByKey() {
        List<Object> released = new ArrayList<>();
        KeyedSeries series = new KeyedSeries(released::add);
        // Keys must not decrease; appending an existing key replaces its value and releases the
        // old one, here b.
        series.append(0, "a");
        series.append(5, "b");
        series.append(5, "c");
        series.append(9, "d");
        assertEquals(Arrays.asList("b"), released);
        // findValue takes the value at the greatest key not above the argument, so 7 gives c;
        // below the first key it falls back to the first value.
        assertEquals("c", series.findValue(7));
        assertEquals("a", series.findValue(4));
        assertEquals("a", series.findValue(-3));
        assertEquals("d", series.findValue(100));
        assertEquals("c", series.findValue(5));
        assertEquals("d", series.getLastValue());
        assertThrows(IllegalArgumentException.class, () -> series.append(3, "e"));
    }

    @Test
    public void frameRateFollowsSteadyMediaRate() {
        VideoFrameReleaseHelper helper = new VideoFrameReleaseHelper(RuntimeEnvironment.getApplication(), 1);
        helper.surface = new Surface(new SurfaceTexture(0));
        helper.started = true;
        helper.formatFrameRate = 24f;
        // With no measured frames, the format's 24 fps is used.
        helper.updateFrameRate();
        assertEquals(24f, helper.surfacePlaybackFrameRate, 0.001f);

        FrameMatcher matcher = ((VsyncFrameReleaseTimer) helper.frameTimer).matcher;
        matcher.frameCount = 20;
        // 20 frames of 33333333 ns average 1e9 / 33333333, about 30 fps.
        matcher.durationSumNs = 20 * 33333333L;
        helper.updateFrameRate();
        assertEquals(30f, helper.surfaceMediaFrameRate, 0.001f);

        // 30.5 fps after under 5 s of synced frames: below the 1 fps threshold, so no change.
        matcher.durationSumNs = 20 * 32786885L;
        helper.updateFrameRate();
        assertEquals(30f, helper.surfaceMediaFrameRate, 0.001f);

        // After 5 s a 0.02 fps change is enough; the surface gets the rate times the speed.
        matcher.frameCount = 200;
        // 200 frames of 32786885 ns take about 6.56 s at 30.5 fps; multiplied by speed 2, the
        // surface gets 61.
        matcher.durationSumNs = 200 * 32786885L;
        helper.playbackSpeed = 2f;
        helper.updateFrameRate();
        assertEquals(30.5f, helper.surfaceMediaFrameRate, 0.001f);
        assertEquals(61f, helper.surfacePlaybackFrameRate, 0.001f);

        helper.clearSurfaceFrameRate();
        // Clearing sets the surface rate back to 0.
        assertEquals(0f, helper.surfacePlaybackFrameRate, 0f);
    }
}
