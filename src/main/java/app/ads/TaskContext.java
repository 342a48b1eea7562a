package app.ads;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

/** What background work runs with: the app context, the work database and the configuration. */
public class TaskContext {
    public final Context context;
    public final WorkDatabase database;
    public final Configuration configuration;

    /**
     * All three are stored as given and none is checked for null.
     */
    public TaskContext(Context context, WorkDatabase database, Configuration configuration) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
    }
}
