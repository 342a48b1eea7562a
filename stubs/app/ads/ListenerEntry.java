// Stand-in for the mobile ads SDK's listener entry (not served).
package app.ads;

public class ListenerEntry {
    public Object listener;
    public boolean removed;
}
