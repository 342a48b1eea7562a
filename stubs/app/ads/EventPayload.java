// Stand-in for the mobile ads SDK's event payload (not served).
package app.ads;

public class EventPayload {
    public Object data;
}
