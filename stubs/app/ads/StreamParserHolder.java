// Stand-in for the mobile ads SDK's holder of a stream parser's config (not served).
package app.ads;

public class StreamParserHolder {
    public ParserConfig parserConfig;
}
