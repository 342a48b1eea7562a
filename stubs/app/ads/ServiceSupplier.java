// Stand-in for the mobile ads SDK's bundled dependency-injection factory (not served).
package app.ads;

/**
 * Implementations build their object in get(), create() or zzb(); the defaults call round
 * (get, create, zzb), so overriding any one of them serves all three.
 */
public interface ServiceSupplier extends Provider {
    @Override
    default Object get() {
        return create();
    }

    default Object create() {
        return zzb();
    }

    default Object zzb() {
        return get();
    }
}
