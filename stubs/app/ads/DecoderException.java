// Stand-in for the media player library's codec decoder exception (ExoPlayer, not served).
package app.ads;

import com.google.android.gms.internal.ads.GbumQgPPEIRbybBkzujI;

public class DecoderException extends Exception {
    public final GbumQgPPEIRbybBkzujI codecInfo;

    public DecoderException(Throwable cause, GbumQgPPEIRbybBkzujI codecInfo) {
        super(cause);
        this.codecInfo = codecInfo;
    }
}
