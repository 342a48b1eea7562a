// Stand-in for the mobile ads SDK's bundled dependency-injection scoped (compute-once) provider (not served).
package app.ads;

/**
 * A null provider is wrapped here; Dagger's DoubleCheck throws at once.
 */
public final class dHS9oWy4YAeSyUDDe4x implements dgui9CVqkia {
    public static final Object Lb9Fxk4DTQQD8UH = new Object();
    private final dgui9CVqkia provider;
    private Object value = Lb9Fxk4DTQQD8UH;

    public dHS9oWy4YAeSyUDDe4x(dgui9CVqkia provider) {
        this.provider = provider;
    }

    public static dgui9CVqkia oRE5EJph(dgui9CVqkia provider) {
        return provider instanceof dHS9oWy4YAeSyUDDe4x ? provider : new dHS9oWy4YAeSyUDDe4x(provider);
    }

    @Override
    public synchronized Object zzb() {
        if (value == Lb9Fxk4DTQQD8UH) {
            value = provider.zzb();
        }
        return value;
    }
}
