package app.ads;

import com.google.android.gms.internal.ads.Aae4FzOFtkySv;
import com.google.android.gms.internal.ads.WDjl8AR2cEU95e;
import com.google.android.gms.internal.ads.wWe5O60b4;

public final class DefaultConfig extends Aae4FzOFtkySv {
    public DefaultConfig(int i) {
        // Selects one of two default configurations: argument 1 picks the second, any other value
        // the first.
        super(i != 1 ? WDjl8AR2cEU95e.EUJiLlue34Q9ngvQOeg() : wWe5O60b4.PASdeOg());
    }
}
