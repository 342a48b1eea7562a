package app.ads;

import android.graphics.Typeface;

/** A font request's outcome: status 0 with the typeface, or the failure reason. */
public class TypefaceResult {
    public final Typeface typeface;
    /**
     * 0 means success with typeface set; any other value is the failure reason.
     */
    public final int status;

    public TypefaceResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
