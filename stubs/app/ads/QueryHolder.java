// Stand-in for the Unity ads SCAR adapter's query info metadata (not served): the query info or the error of one signal request.
package app.ads;

import com.google.android.gms.ads.query.QueryInfo;

public class QueryHolder {
    public QueryInfo queryInfo;
    public String error;
}
