// Stand-in for the mobile ads SDK's ad response event builder (not served).
package app.ads;

public class EventBuilder {
    private Object details;

    public void setDetails(Object details) {
        this.details = details;
    }

    public Object build() {
        com.google.android.gms.internal.ads.AdResponseEvent event = new com.google.android.gms.internal.ads.AdResponseEvent();
        event.details = details;
        return event;
    }
}
