/*
 * Single-method contract mapping a ResolveRequest to some resolved object.
 */
package app.ads;

public interface Resolver {
    java.lang.Object resolve(app.ads.ResolveRequest request);
}
