/*
 * Exercises MultiCallback in two roles. As a closed-caption reader built from track formats, it
 * creates one output per format with generated ids, skips input too short for a header, and
 * rejects non-caption MIME types. As a banner callback, it turns failures and null ads into calls
 * on a remote listener.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.RemoteBannerListener;
import com.google.android.gms.internal.ads.cf8vT83hsA0F;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiCallbackTest {

    /**
     * Only the MIME type and language are set; every other format field comes from the builder's
     * defaults.
     */
    private static TrackFormat format(String mimeType, String language) {
        TrackFormatBuilder builder = new TrackFormatBuilder(0);
        builder.mimeType = mimeType;
        builder.language = language;
        return new TrackFormat(builder);
    }

    @Test
    public void captionReaderChecksHeaderLengthAndMimeTypes() {
        MultiCallback reader = new MultiCallback(Arrays.asList(format("application/cea-608", "en"), format("application/cea-708", "de")));
        List<TrackFormat> created = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        // The factory records each requested id and hands back an output that collects the formats
        // it is given.
        reader.createOutputs((id, type) -> {
            ids.add(id);
            return (cf8vT83hsA0F) created::add;
        }, new TrackIdGenerator("1/", 10, 2));
        // The generator starts at 10 with a step of 2, so the two formats get 10 and 12, and the
        // second one's string id is "1/12".
        assertEquals(Arrays.asList(10, 12), ids);
        assertEquals("1/12", created.get(1).id);
        assertEquals("de", created.get(1).language);

        ParsableByteArray shortBuffer = new ParsableByteArray(new byte[8]);
        reader.consume(0, shortBuffer);
        // Eight bytes are too short for the caption header, so the reader reads nothing.
        assertEquals(8, shortBuffer.bytesLeft());
        ParsableByteArray header = new ParsableByteArray(new byte[] {0, 0, 1, (byte) 0xB2, 'G', 'A', '9', '4', 3, 9});
        reader.consume(0, header);
        // The reader consumes the nine header bytes and leaves the single byte after them.
        assertEquals(1, header.bytesLeft());

        try {
            // video/avc is not a caption type, so output creation throws before any output is
            // used.
            new MultiCallback(Arrays.asList(format("video/avc", null))).createOutputs((id, type) -> f -> { }, new TrackIdGenerator("", 1, 1));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid closed caption mime type provided: video/avc", e.getMessage());
        }
    }

    /**
     * Records every callback argument in call order, so tests can check both what was sent and its
     * sequence.
     */
    static final class Banner implements RemoteBannerListener {
        final List<Object> calls = new ArrayList<>();

        public void KfsSFACPvURhQ(AdError error) { calls.add(error); }

        public void oRE5EJph(String error) { calls.add(error); }

        public void izRwsMcfl4p8W5lmLhfy(IObjectWrapper view) { calls.add(view); }
    }

    @Test
    public void bannerCallbackReportsFailuresAndNullAds() {
        Banner banner = new Banner();
        MultiCallback callback = new MultiCallback(banner, null);
        callback.onFailure("gone");
        AdError error = (AdError) banner.calls.get(0);
        assertEquals(0, error.getCode());
        assertEquals("gone", error.getMessage());
        // A plain failure string becomes an AdError with code 0 and the domain "undefined".
        assertEquals("undefined", error.getDomain());
        assertNull(callback.onSuccess(null));
        // A null ad returns null and reports a fixed message through the string callback.
        assertEquals("Adapter returned null.", banner.calls.get(1));
    }
}
