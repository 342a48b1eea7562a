// Stand-in for the mobile ads SDK's group of mediation ads (not served).
package app.ads;

public class AdGroup {
    public final java.util.List<AdItem> ads = new java.util.ArrayList<>();

    /** A grouped request for this group's items. */
    public AdRequestBase resolve(String id, RequestInfo info, java.util.ArrayList items) {
        GroupedRequest request = new GroupedRequest();
        request.id = id;
        request.items = items;
        return request;
    }
}
