// Stand-in for a mobile ads SDK internal parcelable holding two longs (not served).
package app.ads;

public class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second, Object extra) {
        this.first = first;
        this.second = second;
    }
}
