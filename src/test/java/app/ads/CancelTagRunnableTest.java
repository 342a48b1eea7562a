/*
 * Checks CancelTagRunnable against a WorkManager test database built with a direct executor, so
 * every database call runs on the test thread. Four work specs are set up: a pending spec tagged
 * "sync", an untagged spec that depends on it, a "sync" spec that has already succeeded, and a
 * spec under another tag. Cancelling "sync" must cancel only the first two, and leave the finished
 * and differently tagged specs as they were.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CancelTagRunnable cancels tagged work and its dependents, not finished or untagged work (issue 17). */
@RunWith(RobolectricTestRunner.class)
public class CancelTagRunnableTest {

    /**
     * Inserts a spec with the given id; a null tag leaves it without any tag row.
     */
    private static void add(WorkDatabase db, String id, String tag) {
        db.workSpecDao().insertWorkSpec(new WorkSpec(id, "Worker"));
        if (tag != null) {
            db.workTagDao().insert(new WorkTag(tag, id));
        }
    }

    @Test
    public void cancelsTaggedWorkAndItsDependents() {
        WorkDatabase db = WorkDatabase.create(RuntimeEnvironment.getApplication(), Runnable::run, true);
        add(db, "tagged", "sync");
        add(db, "child", null);
        add(db, "done", "sync");
        add(db, "other", "upload");
        // "child" depends on "tagged", so it is cancelled as a dependent even though it has no
        // tag.
        db.dependencyDao().insertDependency(new Dependency("child", "tagged"));
        // Already finished, so cancelling its tag must leave SUCCEEDED in place.
        db.workSpecDao().setState(WorkInfo.State.SUCCEEDED, "done");

        new CancelTagRunnable(new TaskContext(RuntimeEnvironment.getApplication(), db,
                new Configuration.Builder().build()), "sync").run();

        assertEquals(WorkInfo.State.CANCELLED, db.workSpecDao().getState("tagged"));
        assertEquals(WorkInfo.State.CANCELLED, db.workSpecDao().getState("child"));
        assertEquals(WorkInfo.State.SUCCEEDED, db.workSpecDao().getState("done"));
        assertEquals(WorkInfo.State.ENQUEUED, db.workSpecDao().getState("other"));
    }
}
