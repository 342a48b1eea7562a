// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class SharedLoaderFactory implements LoaderSourceFactory {
    public static final LoaderSourceFactory oRE5EJph = new SharedLoaderFactory();
}
