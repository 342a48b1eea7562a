// Stand-in for a SafeParcelable ad-unit spec of the mobile ads SDK (not served).
package app.ads;

public final class ParcelSpec {
    public final int value;
    public final int width;
    public final int height;
    public final String adUnitId;
    public final String serializedOptions;

    public ParcelSpec(int value, int width, int height, String adUnitId, String serializedOptions) {
        this.value = value;
        this.width = width;
        this.height = height;
        this.adUnitId = adUnitId;
        this.serializedOptions = serializedOptions;
    }
}
