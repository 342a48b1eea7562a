/*
 * Shared TokenHolder whose apply casts its input to String and always returns null; an input that
 * is not a String throws ClassCastException.
 */
package app.ads;

import java.util.List;

import com.google.android.gms.internal.ads.ImageReportHolder;

public final class StringToNullFunction implements TokenHolder {

    public static final TokenHolder INSTANCE = new StringToNullFunction();

    @Override
    public final Object apply(Object input) {
        String str = (String) input;
        List list = ImageReportHolder.WDANkcKoiAsb;
        return null;
    }
}
