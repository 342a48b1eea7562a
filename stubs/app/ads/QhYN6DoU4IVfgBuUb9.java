// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class QhYN6DoU4IVfgBuUb9 implements Ep5vpnoyz3Xd {
    public static final Ep5vpnoyz3Xd oRE5EJph = new QhYN6DoU4IVfgBuUb9();
}
