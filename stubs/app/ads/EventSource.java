// Stand-in for the mobile ads SDK's ad event source (not served).
package app.ads;

import java.util.concurrent.Executor;

public class EventSource {
    public void addListener(Object listener, Executor executor) {
    }
}
