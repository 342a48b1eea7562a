package app.ads;

/**
 * Opens a database.
 */
public interface SqlOpenHelper {
    /**
     * Opens the database for writing and gives it.
     */
    SqlDatabase getWritableDatabase();
}
