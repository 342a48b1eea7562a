// Stand-in for the mobile ads SDK's query info (com.google.android.gms.ads.query.QueryInfo, not served).
package com.google.android.gms.ads.query;

/**
 * Has no static generate(), unlike the SDK class.
 */
public class QueryInfo {
    private final Data data;

    public QueryInfo(String query, String requestId) {
        this.data = new Data(query, requestId);
    }

    public String getQuery() {
        return data.query;
    }

    /** The query data; its second field is the request id. */
    public Data zza() {
        return data;
    }

    public static final class Data {
        public final String query;
        public final String Lb9Fxk4DTQQD8UH;

        public Data(String query, String requestId) {
            this.query = query;
            this.Lb9Fxk4DTQQD8UH = requestId;
        }
    }
}
