// Stand-in for the mobile ads SDK's request message holder (not served).
package app.ads;

public class RequestProtoHolder {
    private com.google.android.gms.internal.ads.RequestProtoMessage request;

    public RequestProtoHolder(com.google.android.gms.internal.ads.RequestProtoMessage request) {
        this.request = request;
    }

    public com.google.android.gms.internal.ads.RequestProtoMessage getRequest() {
        return request;
    }

    public void setRequest(RequestProtoBuilder builder) {
        request = (com.google.android.gms.internal.ads.RequestProtoMessage) builder.NhsOJIl5CtD2qs();
    }
}
