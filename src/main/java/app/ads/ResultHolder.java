package app.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Wraps one open framework database.
 */
public class ResultHolder implements SessionResult {
    public final SQLiteDatabase database;

    public ResultHolder(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs the statement's query and returns its rows. */
    public Cursor query(QueryStatement statement) {
        // Runs on the wrapped database as it is; the statement's args fill its ? placeholders in
        // order.
        return database.rawQuery(statement.sql, statement.args);
    }
}
