/*
 * Query info callback that stores either the error text or the QueryInfo in the shared holder.
 * Both outcomes then call removeLast on the listener, so the listener is notified once either way.
 */
package app.ads;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallback extends QueryInfoGenerationCallback {

    public BitmapCompressor listener;
    public QueryHolder holder;

    public QueryInfoCallback(QueryHolder holder, BitmapCompressor listener){
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public void onFailure(String error)
    {
        this.holder.error = error;
        this.listener.removeLast();
    }

    @Override
    public void onSuccess(QueryInfo info)
    {
        this.holder.queryInfo = info;
        this.listener.removeLast();
    }

}
