package app.ads;

/**
 * Marks classes of database query helpers.
 */
public interface QueryHelper {
}
