/*
 * Cancels every unfinished work spec that carries one tag inside a single database transaction,
 * then reschedules work with the task context's own context, database and configuration.
 */
package app.ads;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class CancelTagRunnable extends AbstractRunnable {

    public final String tag;
    public final TaskContext manager;

    public CancelTagRunnable(TaskContext manager, String tag) {
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public void runInternal() {
        WorkDatabase workDatabase = this.manager.database;
        // The lookup and all cancellations commit together; if a cancel throws, the finally ends
        // the transaction without setTransactionSuccessful, so none of it is kept.
        workDatabase.beginTransaction();
        try {
            ArrayList<String> it = (ArrayList<String>) workDatabase.workSpecDao()
                    .getUnfinishedWorkWithTag(this.tag);
            Iterator it2 = it.iterator();
            while (true) {
                boolean hasNext = it2.hasNext();
                String workSpecId;
                if (hasNext) {
                    workSpecId = (String) it2.next();
                    cancelWorkSpec(this.manager, workSpecId);
                } else {
                    workDatabase.setTransactionSuccessful();
                    break;
                }
            }
        } finally {
            workDatabase.endTransaction();
        }
        TaskContext taskContext = this.manager;
        // Reached only when the transaction block finished without throwing.
        WorkSchedulerUtils.reschedule(taskContext.context, taskContext.database, taskContext.configuration);
    }
}
