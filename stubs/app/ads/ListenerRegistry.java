// Stand-in for the mobile ads SDK's listener registry (not served).
package app.ads;

public class ListenerRegistry {
    public final java.util.List listeners = new java.util.ArrayList();
    public final java.util.Set pending = new java.util.HashSet();
}
