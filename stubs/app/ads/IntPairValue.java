// Stand-in for a mobile ads SDK internal parcelable holding two ints (not served).
package app.ads;

public class IntPairValue {
    public final int first;
    public final int second;

    private IntPairValue(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static IntPairValue of(int first, int second) {
        return new IntPairValue(first, second);
    }
}
