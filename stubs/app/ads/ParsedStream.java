// Stand-in for the mobile ads SDK's parsed response stream (not served).
package app.ads;

import android.util.JsonReader;

public class ParsedStream {
    public final ParserContext context;
    public final JsonReader reader;

    public ParsedStream(ParserContext context, JsonReader reader) {
        this.context = context;
        this.reader = reader;
    }
}
