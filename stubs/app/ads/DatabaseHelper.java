// Stand-in for the transport library's event-store SQL helper (Firebase datatransport, not served).
package app.ads;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHelper {
    public static void process(SQLiteDatabase db, String statement) {
        db.execSQL(statement);
    }
}
