/*
 * Subclass of Aae4FzOFtkySv whose constructor passes it the result of
 * BundledProtoMessage.dVbvijPman().
 */
package app.ads;

import com.google.android.gms.internal.ads.Aae4FzOFtkySv;
import com.google.android.gms.internal.ads.BundledProtoMessage;

public final class NativeAdBridge extends Aae4FzOFtkySv {

    public NativeAdBridge() {
        super(BundledProtoMessage.dVbvijPman());
    }
}
