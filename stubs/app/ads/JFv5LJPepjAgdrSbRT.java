// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class JFv5LJPepjAgdrSbRT implements dgui9CVqkia {
    public JFv5LJPepjAgdrSbRT(Object... dependencies) {
    }
}
