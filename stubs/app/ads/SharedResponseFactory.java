// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class SharedResponseFactory implements SharedFactory {
    public static final SharedFactory oRE5EJph = new SharedResponseFactory();
}
