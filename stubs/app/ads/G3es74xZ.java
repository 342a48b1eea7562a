// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class G3es74xZ implements dgui9CVqkia {
    public G3es74xZ(Object... dependencies) {
    }
}
