// Stand-in for a shared factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class c30VOvX implements sYoLMwXPsU {
    public static final sYoLMwXPsU oRE5EJph = new c30VOvX();
}
