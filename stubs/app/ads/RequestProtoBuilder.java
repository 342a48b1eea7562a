// Stand-in for the mobile ads SDK's request message builder (not served).
package app.ads;

public class RequestProtoBuilder extends com.google.android.gms.internal.ads.Aae4FzOFtkySv {
    public RequestProtoBuilder(Object message) {
        super(message);
    }
}
