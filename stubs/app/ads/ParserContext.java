// Stand-in for the mobile ads SDK's stream parser context (not served).
package app.ads;

public class ParserContext {
    public final ParserConfig config;

    public ParserContext(ParserConfig config) {
        this.config = config;
    }
}
