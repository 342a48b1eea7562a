package app.ads;

import android.content.Context;

public final class AnalyticsServiceFactory implements ServiceProviderBase {

    public final com.google.firebase.l4Iv6OLR2t firebaseApp;
    public final Context context;

    @Override
    public final Object get() {
        com.google.firebase.l4Iv6OLR2t app = this.firebaseApp;
        Context context = this.context;
        return new AnalyticsRegistrar(context, app.Lb9Fxk4DTQQD8UH(), (AnalyticsService) app.NhsOJIl5CtD2qs.oRE5EJph(AnalyticsService.class));
    }
    
    public AnalyticsServiceFactory(com.google.firebase.l4Iv6OLR2t firebaseApp, Context context) {
        this.firebaseApp = firebaseApp;
        this.context = context;
    }
}
