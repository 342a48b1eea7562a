// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class uURk7n3d implements yBcj279shlst {
    public static final yBcj279shlst oRE5EJph = new uURk7n3d();
}
