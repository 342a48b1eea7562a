/*
 * Decoder exception built from a cause, codec info and output surface; only the cause and codec
 * info reach the parent constructor.
 */
package app.ads;

import android.view.Surface;

import com.google.android.gms.internal.ads.CodecInfo;

public final class SurfaceDecoderException extends DecoderException {
    public SurfaceDecoderException(Throwable th, CodecInfo codecInfo, Surface surface) {
        super(th, codecInfo);
        System.identityHashCode(surface);
        // The null check keeps isValid from running on a missing surface.
        if (surface != null) {
            surface.isValid();
        }
    }
}
