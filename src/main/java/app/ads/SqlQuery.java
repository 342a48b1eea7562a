package app.ads;

/**
 * A query a SqlDatabase runs.
 */
public interface SqlQuery {
}
