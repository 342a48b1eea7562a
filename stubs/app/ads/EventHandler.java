// Stand-in for the mobile ads SDK's ad event (GMSG) handler (not served).
package app.ads;

import java.util.Map;

public interface EventHandler {
    void onEvent(Object target, Map params);
}
