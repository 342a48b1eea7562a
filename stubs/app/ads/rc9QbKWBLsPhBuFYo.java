// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class rc9QbKWBLsPhBuFYo implements OvJnG0Lu {
    public static final OvJnG0Lu oRE5EJph = new rc9QbKWBLsPhBuFYo();
}
