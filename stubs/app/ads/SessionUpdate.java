// Stand-in for the mobile ads SDK's bundled player state update (not served).
package app.ads;

public class SessionUpdate {
    public int delta;
    public boolean hasValue;
    public long value;
    public boolean hasState;
    public int state;
    public Object snapshot;
}
