// Stand-in for the measurement SDK's user-property change (not served).
package app.ads;

public class PendingEvent {
    public String name;
    public java.util.Map.Entry argument;
}
