package app.ads;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

/**
 * Registers RemoteConfigComponent with FirebaseApp. FirebaseApp finds this class through the
 * meta-data of ComponentDiscoveryService in the manifest.
 */
public class RemoteConfigRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        // The required Context dependency must be present for FirebaseApp to build the component.
        // The factory then gets the context from the container.
        return Collections.singletonList(Component.builder(RemoteConfigComponent.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new RemoteConfigComponent(container.get(Context.class)))
                .build());
    }
}
