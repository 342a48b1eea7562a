// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class zzhkwAasJpt6ati implements dgui9CVqkia {
    public zzhkwAasJpt6ati(Object... dependencies) {
    }
}
