// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class vxIuTSqxj implements NwwyE3oMZwqA {
    public static final NwwyE3oMZwqA oRE5EJph = new vxIuTSqxj();
}
