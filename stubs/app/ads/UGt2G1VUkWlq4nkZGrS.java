// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class UGt2G1VUkWlq4nkZGrS implements dgui9CVqkia {
    public UGt2G1VUkWlq4nkZGrS(Object... dependencies) {
    }
}
