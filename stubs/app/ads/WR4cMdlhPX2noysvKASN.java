// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class WR4cMdlhPX2noysvKASN implements dgui9CVqkia {
    public WR4cMdlhPX2noysvKASN(Object... dependencies) {
    }
}
