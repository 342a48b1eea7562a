/*
 * Resolver that ignores the request and always returns the value given at construction.
 */
package app.ads;

public final class ConstantSupplier implements Resolver {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object resolve(ResolveRequest context) {
        return this.value;
    }
}
