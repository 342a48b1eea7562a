// Stand-in for the mobile ads SDK's nested request message builder (not served).
package app.ads;

public class NestedProtoBuilder extends com.google.android.gms.internal.ads.Aae4FzOFtkySv {
    public NestedProtoBuilder(Object message) {
        super(message);
    }
}
