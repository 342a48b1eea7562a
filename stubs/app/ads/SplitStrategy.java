// Stand-in for the collections library's (Guava's) splitting strategy, bundled by the mobile ads SDK (not served).
package app.ads;

public final class SplitStrategy {
    public final CharFilter separator;

    public SplitStrategy(CharFilter separator) {
        this.separator = separator;
    }
}
