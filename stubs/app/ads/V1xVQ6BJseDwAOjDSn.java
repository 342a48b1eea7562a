// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class V1xVQ6BJseDwAOjDSn implements dgui9CVqkia {
    public V1xVQ6BJseDwAOjDSn(Object... dependencies) {
    }
}
