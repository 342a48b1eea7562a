package app.ads;

import java.util.Collections;
import java.util.Set;

/**
 * An observer with the tables it watches: their ids and names, index for index, and the one-name
 * set handed out when it watches a single table.
 */
public class ObserverEntry {
    public final Observer observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set ids;

    public ObserverEntry(Observer observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        // A single-table observer gets a one-name set; any other count gets the empty set. The
        // arrays are kept as given, not copied.
        this.ids = tableNames.length == 1 ? Collections.singleton(tableNames[0]) : Collections.emptySet();
    }

    /** Told the names of its tables that changed. */
    public interface Observer {
        void onInvalidated(Set tables);
    }
}
