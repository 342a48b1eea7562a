// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class SharedFirstPartyFactory implements SharedFactory {
    public static final SharedFactory oRE5EJph = new SharedFirstPartyFactory();
}
