// Stand-in for the collections library's (Guava's) split result, bundled by the mobile ads SDK (not served).
package app.ads;

public final class SplitIterable implements Iterable {
    private final WebViewAdapter splitter;
    private final CharSequence text;

    public SplitIterable(WebViewAdapter splitter, CharSequence text) {
        this.splitter = splitter;
        this.text = text;
    }

    @Override
    public java.util.Iterator iterator() {
        return splitter.iteratorOf(text);
    }
}
