package app.ads;

/**
 * A Supplier under the name some flag suppliers implement.
 */
public interface ValueSupplier extends Supplier {
}
