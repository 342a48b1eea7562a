// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class SharedRendererOptionsFactory implements RendererOptionsFactory {
    public static final RendererOptionsFactory oRE5EJph = new SharedRendererOptionsFactory();
}
