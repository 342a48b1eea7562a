package app.ads;

/**
 * Schema version and creation/upgrade steps of a Session's database.
 */
public abstract class SessionListener {
    /**
     * Passed to SQLiteOpenHelper; a value higher than the stored one leads to onUpgrade.
     */
    public final int version;

    public SessionListener(int version) {
        this.version = version;
    }

    public abstract void onCreate(SessionResult db);

    public abstract void onUpgrade(SessionResult db, int oldVersion, int newVersion);
}
