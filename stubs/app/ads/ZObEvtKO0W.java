// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class ZObEvtKO0W implements Ep5vpnoyz3Xd {
    public static final Ep5vpnoyz3Xd oRE5EJph = new ZObEvtKO0W();
}
