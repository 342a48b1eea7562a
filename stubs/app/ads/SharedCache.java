// Stand-in for the mobile ads SDK's shared TTL cache (not served).
package app.ads;

public class SharedCache {
    public final Object lock = new Object();
    public final java.util.Map map = new java.util.HashMap();
}
