// Stand-in for the collections library's (Guava's) split iterator, bundled by the mobile ads SDK: the parts between separator characters (not served).
package app.ads;

public final class SplitIterator implements java.util.Iterator {
    private final SplitStrategy strategy;
    private final CharSequence text;
    private int start;

    /**
     * Ignores splitter, unlike Guava: no trim or limit.
     */
    public SplitIterator(SplitStrategy strategy, WebViewAdapter splitter, CharSequence text) {
        this.strategy = strategy;
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return start <= text.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        int end = start;
        while (end < text.length() && !strategy.separator.matches(text.charAt(end))) end++;
        String part = text.subSequence(start, end).toString();
        start = end + 1;
        return part;
    }
}
