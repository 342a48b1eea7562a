package app.ads;

import android.database.Cursor;

/**
 * A database that runs queries.
 */
public interface SqlDatabase {
    /**
     * Runs the query and gives a cursor over its rows.
     */
    Cursor query(SqlQuery query);
}
