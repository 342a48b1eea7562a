// Stand-in for the mobile ads SDK's adapter status event (not served).
package app.ads;

public class StatusEvent {
    public final String adapterName;
    public final int status;

    public StatusEvent(String adapterName, int status) {
        this.adapterName = adapterName;
        this.status = status;
    }
}
