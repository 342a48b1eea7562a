// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class HykSDKILdt9naoRCP implements lt7476ZzMiVWF {
    public static final lt7476ZzMiVWF oRE5EJph = new HykSDKILdt9naoRCP();
}
