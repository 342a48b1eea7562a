// Stand-in for the mobile ads SDK's image decoding helper (not served).
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapSource {
    public Bitmap decode(byte[] data, BitmapFactory.Options options) {
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }
}
