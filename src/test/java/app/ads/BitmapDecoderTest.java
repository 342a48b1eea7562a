/*
 * Tests how BitmapDecoder picks decode options, using a fake source that records each call and the
 * options it was given. With downsampling on, a bounds-only pass first reports the image size, and
 * the second decode gets a power-of-two sample size that brings the pixel count under the
 * configured limit. With downsampling off there is a single decode. The flag values are written
 * into the shared flag registry and put back after each test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapDecoderTest {

    /** Reports fixed bounds in the bounds pass and keeps the options of the last decode. */
    static final class FakeSource extends BitmapSource {
        final int width;
        final int height;
        int calls;
        BitmapFactory.Options last;

        FakeSource(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Bitmap decode(byte[] data, BitmapFactory.Options options) {
            calls++;
            // In the bounds pass the fake writes its fixed size into the options, as a real bounds
            // decode would; it always returns null.
            if (options.inJustDecodeBounds) {
                options.outWidth = width;
                options.outHeight = height;
            }
            last = options;
            return null;
        }
    }

    @After
    public void resetFlags() {
        // Puts both flags back to their defaults, so a value set in one test cannot leak into
        // another.
        FlagRegistry.instance.reader.put(Flags.downsampleImages, Flags.downsampleImages.get());
        FlagRegistry.instance.reader.put(Flags.maxImagePixels, Flags.maxImagePixels.get());
    }

    private static FakeSource decode(int width, int height, boolean highQuality) {
        FakeSource source = new FakeSource(width, height);
        new BitmapDecoder(source, 2.0, highQuality).apply(new ImageResponse(new byte[] {1}));
        return source;
    }

    @Test
    public void sampleSizeIsPowerOfTwoForPixelLimit() {
        FlagRegistry.instance.reader.put(Flags.downsampleImages, true);
        FlagRegistry.instance.reader.put(Flags.maxImagePixels, 1000000);
        // 4000 by 3000 is 12,000,000 pixels against a limit of 1,000,000. A sample size of 2
        // leaves 3,000,000 and 4 leaves 750,000, so 4 is the first power of two that fits. The two
        // calls are the bounds pass and the real decode.
        FakeSource big = decode(4000, 3000, false);
        assertEquals(2, big.calls);
        assertEquals(4, big.last.inSampleSize);
        assertEquals(320, big.last.inDensity);
        assertEquals(Bitmap.Config.RGB_565, big.last.inPreferredConfig);
        // 1000 by 1000 is exactly the limit and keeps sample size 1, while 1001 by 1000 is just
        // over it and needs 2.
        assertEquals(1, decode(1000, 1000, true).last.inSampleSize);
        assertEquals(2, decode(1001, 1000, true).last.inSampleSize);
        // No pixels from the bounds pass: the sample size stays at its default.
        assertEquals(0, decode(0, 0, true).last.inSampleSize);
    }

    @Test
    public void withoutDownsamplingDecodesOnce() {
        FlagRegistry.instance.reader.put(Flags.downsampleImages, false);
        // Here highQuality is true and the config is ARGB_8888; in the earlier low-quality decode
        // it was RGB_565.
        FakeSource source = decode(4000, 3000, true);
        assertEquals(1, source.calls);
        assertEquals(0, source.last.inSampleSize);
        assertEquals(Bitmap.Config.ARGB_8888, source.last.inPreferredConfig);
    }
}
