/*
 * Config whose base payload depends on the argument: 1 selects the second config message, and any
 * other value selects the fallback message.
 */
package app.ads;

import com.google.android.gms.internal.ads.Aae4FzOFtkySv;
import com.google.android.gms.internal.ads.FallbackConfigMessage;
import com.google.android.gms.internal.ads.SecondConfigMessage;

public final class DefaultConfig extends Aae4FzOFtkySv {
    public DefaultConfig(int i) {
        super(i != 1 ? FallbackConfigMessage.EUJiLlue34Q9ngvQOeg() : SecondConfigMessage.PASdeOg());
    }
}
