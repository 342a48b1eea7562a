// Stand-in for the mobile ads SDK's request module (not served).
package app.ads;

public class RequestModule {
    public final com.google.android.gms.internal.ads.c3WkH7n3T3tNZV config;

    public RequestModule(com.google.android.gms.internal.ads.c3WkH7n3T3tNZV config) {
        this.config = config;
    }
}
