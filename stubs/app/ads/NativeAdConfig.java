// Stand-in for the mobile ads SDK's native ad configuration (not served).
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class NativeAdConfig {
    public final List templateIds = new ArrayList();
    public final List customTemplateIds = new ArrayList();

    public Object create() {
        return this;
    }
}
