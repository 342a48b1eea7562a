// Stand-in for the mobile ads SDK's request body factory (not served).
package app.ads;

import java.util.concurrent.Executor;

public class RequestBodyFactory {
    public final Executor executor;
    public final RequestBodySource source;

    public RequestBodyFactory(Executor executor, RequestBodySource source) {
        this.executor = executor;
        this.source = source;
    }
}
