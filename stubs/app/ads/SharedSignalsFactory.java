// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class SharedSignalsFactory implements dgui9CVqkia {
    public static final dgui9CVqkia oRE5EJph = new SharedSignalsFactory();
}
