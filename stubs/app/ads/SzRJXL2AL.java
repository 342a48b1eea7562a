// Stand-in for the mobile ads SDK's bundled dependency-injection instance provider (not served).
package app.ads;

public final class SzRJXL2AL implements dgui9CVqkia {
    private final Object instance;

    public SzRJXL2AL(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
