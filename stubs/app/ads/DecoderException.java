// Stand-in for the media player library's codec decoder exception (ExoPlayer, not served).
package app.ads;

import com.google.android.gms.internal.ads.CodecInfo;

public class DecoderException extends Exception {
    public final CodecInfo codecInfo;

    public DecoderException(Throwable cause, CodecInfo codecInfo) {
        super(cause);
        this.codecInfo = codecInfo;
    }
}
