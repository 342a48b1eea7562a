// Stand-in for the mobile ads SDK's load result (a value and a status code; not served).
package app.ads;

public final class AdResult {
    public final Object value;
    public final int code;

    public AdResult(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
