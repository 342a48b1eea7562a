package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches tables of a database for changes: a refresh reads the ids of modified tables and tells
 * each observer the names of its tables among them.
 */
public class InvalidationTracker {
    public final Database database;
    public final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    public final Map<ObserverEntry.Observer, ObserverEntry> observerMap = new LinkedHashMap<>();
    /**
     * A live view of observerMap, and also the lock that guards it.
     */
    public final Set observers = observerMap.entrySet();
    public Refresher refreshRunnable;
    public boolean initialized;

    public InvalidationTracker(Database database) {
        this.database = database;
        // Resets every flagged row of the modification log from 1 to 0 in one statement.
        this.refreshRunnable = () -> ((ResultHolder) ((SessionFactory) database.openHelper).getResult()).database.execSQL(
                "UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?", new Object[] {0, 1});
    }

    public boolean isReady() {
        return initialized;
    }

    public void addObserver(ObserverEntry entry) {
        // Uses the same lock as other users of observers; adding the same observer again replaces
        // its entry.
        synchronized (observers) {
            observerMap.put(entry.observer, entry);
        }
    }

    /** Clears the flags of the changes that were read. */
    public interface Refresher {
        void refresh();
    }
}
