/*
 * Decodes image response bytes into a bitmap. It sets the source density from a scale factor and
 * uses RGB_565 unless high quality is asked for. When a flag is on, it first reads only the bounds
 * to pick a power-of-two sample size that keeps the pixel count near a flag-set limit.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder implements TokenHolder {
    public final BitmapSource source;
    public final double density;
    public final boolean highQuality;

    public BitmapDecoder(BitmapSource bitmapSource, double density, boolean highQuality) {
        this.source = bitmapSource;
        this.density = density;
        this.highQuality = highQuality;
    }

    @Override
    public final Object apply(Object value) {
        ImageResponse response = (ImageResponse) value;
        BitmapSource bitmapSource = this.source;
        byte[] data = response.bytes;
        double densityScale = this.density;
        boolean fullColor = this.highQuality;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 160 is the baseline density, so a scale of 2.0 gives inDensity 320.
        options.inDensity = (int) (densityScale * 160.0d);
        if (!fullColor) {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        if (((Boolean) FlagRegistry.instance.reader.get(Flags.downsampleImages)).booleanValue()) {
            // read the bounds first to pick a power-of-two sample size
            options.inJustDecodeBounds = true;
            bitmapSource.decode(data, options);
            options.inJustDecodeBounds = false;
            int i = options.outHeight * options.outWidth;
            // Only a positive pixel product picks a sample size; otherwise the default is kept.
            if (i > 0) {
                int intValue = ((Integer) FlagRegistry.instance.reader.get(Flags.maxImagePixels)).intValue();
                // With a limit of 1,000,000, a 4,000,000-pixel image gives (i-1)/limit = 3, 33-30
                // = 3, 3/2 = 1, so sample 2; at or under the limit the quotient is 0, giving
                // sample 1.
                options.inSampleSize = 1 << ((33 - Integer.numberOfLeadingZeros((i - 1) / intValue)) / 2);
            }
        }
        return bitmapSource.decode(data, options);
    }
}
