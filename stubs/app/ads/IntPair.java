// Stand-in for a mobile ads SDK internal parcelable holding two ints (not served).
package app.ads;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
