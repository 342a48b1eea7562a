// Stand-in for the mobile ads SDK's context info source (not served).
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class ContextInfoSource {
    public final Executor executor;
    public final Context context;

    public ContextInfoSource(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
