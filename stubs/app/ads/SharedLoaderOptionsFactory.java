// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class SharedLoaderOptionsFactory implements LoaderOptionsFactory {
    public static final LoaderOptionsFactory oRE5EJph = new SharedLoaderOptionsFactory();
}
