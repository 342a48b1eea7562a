// Stand-in for the mobile ads SDK's bundled dependency-injection instance provider (not served).
package app.ads;

public final class InstanceFactory implements dgui9CVqkia {
    private final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
