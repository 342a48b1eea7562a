package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database at the listener's version; holders[0] keeps the wrapper of the database
 * currently open, so repeated calls hand out the same one.
 */
public class Session extends SQLiteOpenHelper {
    public final ResultHolder[] holders;
    public final SessionListener listener;

    public Session(Context context, String name, ResultHolder[] holders, SessionListener listener) {
        // The listener's version is the schema version, so raising it leads SQLiteOpenHelper to
        // call onUpgrade on the next open.
        super(context, name, null, listener.version);
        this.holders = holders;
        this.listener = listener;
    }

    public ResultHolder wrap(SQLiteDatabase db) {
        ResultHolder holder = holders[0];
        // A new wrapper is made only when the database handle changed, so callbacks and resolve
        // share one wrapper per open database.
        if (holder == null || holder.database != db) {
            holder = new ResultHolder(db);
            holders[0] = holder;
        }
        return holder;
    }

    public SessionResult resolve() {
        // getWritableDatabase may first run onCreate or onUpgrade, which already put this same
        // database's wrapper in holders[0].
        return wrap(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        listener.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        listener.onUpgrade(wrap(db), oldVersion, newVersion);
    }
}
