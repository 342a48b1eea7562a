// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class h0v0dLcBEGsJTl implements u9k47z5br {
    public static final u9k47z5br oRE5EJph = new h0v0dLcBEGsJTl();
}
