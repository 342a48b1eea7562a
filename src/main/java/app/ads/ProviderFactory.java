/*
 * One class serves six dependency bindings: each constructor stores a module and an upstream
 * Provider and fixes id, and get() pulls from that provider, then wraps, collects or null-checks
 * the result according to id. Only branch 3 calls into the stored module; the others never read
 * source.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory implements ServiceSupplier {
  // selects which module binding get() builds
  public final int id;
  public final Object source;
  public final Provider factory;

  public ProviderFactory(com.google.android.gms.internal.ads.dkru87I module, Provider provider) {
    this.id = 3;
    this.source = module;
    this.factory = provider;
  }

  public ProviderFactory(SignalModule module, Provider provider) {
    this.id = 2;
    this.source = module;
    this.factory = provider;
  }

  public ProviderFactory(com.google.android.gms.internal.ads.c3WkH7n3T3tNZV module, Provider provider) {
    this.id = 0;
    this.source = module;
    this.factory = provider;
  }

  public ProviderFactory(com.google.android.gms.internal.ads.LoadConfigModule module, Provider provider) {
    this.id = 5;
    this.source = module;
    this.factory = provider;
  }

  public ProviderFactory(EventModule module, Provider provider) {
    this.id = 1;
    this.source = module;
    this.factory = provider;
  }

  public ProviderFactory(com.google.android.gms.internal.ads.liIr5Ce9zaupraUB module, Provider provider) {
    this.id = 4;
    this.source = module;
    this.factory = provider;
  }

  @Override
  public final Object get() {
    // Each constructor fixes id, so the module type passed in chooses the branch; 0 through 5 are
    // assigned, and anything unlisted falls to the LoadConfigModule branch.
    switch (id) {
      // Wraps the sink in a ListenerBinding on the default executor and returns it as an immutable
      // one-element set.
      case 0:
        EventSink sink = (EventSink) factory.get();
        ListenerBinding dispatcher =
                new ListenerBinding(sink, AdExecutors.DEFAULT);
        Set singleton = Collections.singleton(dispatcher);
        Objects.requireNonNull(
            singleton,
            "Cannot return null from a non-@Nullable @Provides method");
        return singleton;
      // Branches 1, 2 and the default return a bare ListenerBinding rather than a set, so a caller
      // must know which id it holds to cast the result correctly.
      case 1:
        EventHandler handler = (EventHandler) factory.get();
        return new ListenerBinding(handler, AdExecutors.DEFAULT);
      case 2:
        EventObserver observer = (EventObserver) factory.get();
        return new ListenerBinding(observer, AdExecutors.DEFAULT);
      case 3:
        // The set comes from the module's own method applied to the provided EventSource; a null
        // result throws NullPointerException with the message below.
        Set set =
                ((com.google.android.gms.internal.ads.dkru87I) source).Lb9Fxk4DTQQD8UH((EventSource) factory.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      case 4:
        // The provided value is returned as is, without wrapping, once it passes the null check.
        com.google.android.gms.internal.ads.AdEventBinding value = (com.google.android.gms.internal.ads.AdEventBinding) factory.get();
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
      default:
        com.google.android.gms.internal.ads.BoundAdListener listener = (com.google.android.gms.internal.ads.BoundAdListener) factory.get();
        return new ListenerBinding(listener, AdExecutors.DEFAULT);
    }
  }
}
