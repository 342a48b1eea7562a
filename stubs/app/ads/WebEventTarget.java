// Stand-in for the mobile ads SDK's web view event receiver (not served).
package app.ads;

import java.util.Map;

public interface WebEventTarget {
    void dispatchEvent(String event, Map params);
}
