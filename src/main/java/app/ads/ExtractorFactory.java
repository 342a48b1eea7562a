/*
 * Interface that creates an array of extractors for a URI and header map.
 */
package app.ads;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {

    Extractor[] createExtractors(Uri uri, Map headers);

}
