package app.ads;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {

    com.google.android.gms.internal.ads.D9qclgJ0aztkjmFy3[] createExtractors(Uri uri, Map headers);

}
