// Stand-in for the mobile ads SDK's signal module: the request and the component it reads (not served).
package app.ads;

import android.content.Context;

public class SignalModule {
    public Params requestParams;
    public Component component;

    public SignalSource primarySignalSource() {
        return null;
    }

    public SignalSource secondarySignalSource() {
        return null;
    }

    public static class Params {
        public String requestId;
        public int requestFlags;

        public String getRequestId() {
            return requestId;
        }
    }

    public static class Component {
        public dgui9CVqkia executorProvider;
        public dgui9CVqkia clientProvider;
        public dgui9CVqkia signalSourceProvider;
        public AppModule appModule;
    }

    public static class AppModule {
        public Context context;
    }
}
