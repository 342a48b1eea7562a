// Stand-in for the mobile ads SDK's request info builder (not served).
package app.ads;

public class RequestInfoBuilder {
    public String adUnitId;
    public RequestParams requestParams;
    public RequestExtras extras;

    public Object build() {
        return this;
    }
}
