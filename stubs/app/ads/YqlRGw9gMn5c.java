// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class YqlRGw9gMn5c implements dgui9CVqkia {
    public YqlRGw9gMn5c(Object... dependencies) {
    }
}
