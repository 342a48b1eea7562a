/*
 * Builds a DataCollectionConfigStorage from the stored context and Firebase app, passing the app's
 * persistence key and the Publisher it resolves.
 */
package app.ads;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

public final class AnalyticsServiceFactory implements Provider {

    public final FirebaseApp firebaseApp;
    public final Context context;

    @Override
    public final Object get() {
        FirebaseApp app = this.firebaseApp;
        Context context = this.context;
        return new DataCollectionConfigStorage(context, app.getPersistenceKey(), app.get(Publisher.class));
    }
    
    public AnalyticsServiceFactory(FirebaseApp firebaseApp, Context context) {
        this.firebaseApp = firebaseApp;
        this.context = context;
    }
}
