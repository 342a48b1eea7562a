/*
 * The contract for one step that changes the SQLite database passed to migrate.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;

public interface Migration {

  void migrate(SQLiteDatabase db);
}
