// Stand-in for the media player library's FLV extractor factory (ExoPlayer, not served).
package app.ads;

import android.net.Uri;

import java.util.Map;

public final class ExtractorHolder implements ExtractorFactory {
    public static final ExtractorHolder INSTANCE = new ExtractorHolder();

    @Override
    public Extractor[] createExtractors(Uri uri, Map headers) {
        return new Extractor[] {new FlvExtractor()};
    }
}
