// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class W5xWUxo5Mb implements Ep5vpnoyz3Xd {
    public static final Ep5vpnoyz3Xd oRE5EJph = new W5xWUxo5Mb();
}
