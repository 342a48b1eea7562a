package app.ads;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.Collections;

/** Hands pending work to the app's work schedulers. */
public final class WorkSchedulerUtils {
    private WorkSchedulerUtils() {
    }

    /** Schedules the database's pending work with the running work manager's schedulers, if any. */
    public static void reschedule(Context context, WorkDatabase database, Configuration configuration) {
        // getInstance gives null before WorkManager is set up; then the work goes to an empty
        // scheduler list and nothing runs it.
        WorkManagerImpl workManager = WorkManagerImpl.getInstance();
        Schedulers.schedule(configuration, database,
                workManager != null ? workManager.getSchedulers() : Collections.emptyList());
    }
}
