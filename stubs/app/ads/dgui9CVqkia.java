// Stand-in for the mobile ads SDK's bundled dependency-injection provider (not served).
package app.ads;

public interface dgui9CVqkia {
    /**
     * Gives null here; the real interface has no default.
     */
    default Object zzb() {
        return null;
    }
}
