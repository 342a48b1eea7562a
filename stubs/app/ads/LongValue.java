// Stand-in for a parcelable long value of the mobile ads SDK (not served).
package app.ads;

public final class LongValue {
    public final long value;
    public final Object extra;

    public LongValue(long value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
