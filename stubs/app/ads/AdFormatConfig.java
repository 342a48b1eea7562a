// Stand-in for the mobile ads SDK's mediation ad format configuration (not served).
package app.ads;

import android.os.Bundle;

public class AdFormatConfig {
    public final String format;
    public final Bundle extras;

    public AdFormatConfig(String format, Bundle extras) {
        this.format = format;
        this.extras = extras;
    }
}
