// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class BackgroundExecutorFactory implements ExecutorFactory {
    public static final ExecutorFactory oRE5EJph = new BackgroundExecutorFactory();
}
