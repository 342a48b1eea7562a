package app.ads;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayDeque;
import java.util.Deque;

/** A cancellation of work: runInternal picks the work, cancelWorkSpec cancels one item. */
public abstract class AbstractRunnable implements Runnable {

    @Override
    public void run() {
        runInternal();
    }

    public abstract void runInternal();

    /**
     * Marks the work and everything that depends on it cancelled, leaving work that already
     * succeeded or failed as it is.
     */
    public void cancelWorkSpec(TaskContext manager, String workSpecId) {
        WorkDatabase database = manager.database;
        WorkSpecDao specs = database.workSpecDao();
        Deque<String> ids = new ArrayDeque<>();
        ids.add(workSpecId);
        while (!ids.isEmpty()) {
            // remove takes from the head and addAll appends at the tail, so the cancellation
            // spreads breadth-first from workSpecId.
            String id = ids.remove();
            WorkInfo.State state = specs.getState(id);
            if (state != null && !state.isFinished()) {
                specs.setState(WorkInfo.State.CANCELLED, id);
            }
            // Dependents are queued even for finished or unknown ids. An id reached twice is found
            // CANCELLED the second time and is left alone.
            ids.addAll(database.dependencyDao().getDependentWorkIds(id));
        }
    }
}
