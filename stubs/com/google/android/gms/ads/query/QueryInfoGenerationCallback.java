// Stand-in for the mobile ads SDK's query info callback (not served).
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public abstract void onFailure(String error);

    public abstract void onSuccess(QueryInfo queryInfo);
}
