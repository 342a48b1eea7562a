// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class NKvLk34iN3b09 implements NwwyE3oMZwqA {
    public static final NwwyE3oMZwqA oRE5EJph = new NKvLk34iN3b09();
}
