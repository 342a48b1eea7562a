// Stand-in for the mobile ads SDK's query info parcel (not served).
package app.ads;

public final class QueryInfoParcel {
    public final String adString;
    public final String queryId;

    public QueryInfoParcel(String adString, String queryId) {
        this.adString = adString;
        this.queryId = queryId;
    }
}
